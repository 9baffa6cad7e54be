// Stand-in for Minecraft's net.minecraft.loot.LootContext: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.loot;
import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
