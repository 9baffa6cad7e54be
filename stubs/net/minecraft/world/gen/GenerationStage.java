// Stand-in for Minecraft's net.minecraft.world.gen.GenerationStage: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.world.gen;
public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
