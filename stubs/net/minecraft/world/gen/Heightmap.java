// Stand-in for Minecraft's net.minecraft.world.gen.Heightmap: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.world.gen;
public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
