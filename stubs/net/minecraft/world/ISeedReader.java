// Stand-in for Minecraft's net.minecraft.world.ISeedReader: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.world;
import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e();
}
