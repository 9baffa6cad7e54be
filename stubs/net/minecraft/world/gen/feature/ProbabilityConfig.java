// Stand-in for Minecraft's net.minecraft.world.gen.feature.ProbabilityConfig: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.world.gen.feature;
public class ProbabilityConfig implements IFeatureConfig {
	public final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}
}
