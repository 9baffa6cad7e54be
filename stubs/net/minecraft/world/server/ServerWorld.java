// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.world.server;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
