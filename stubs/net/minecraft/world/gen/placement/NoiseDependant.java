// Stand-in for Minecraft's net.minecraft.world.gen.placement.NoiseDependant: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.world.gen.placement;
public class NoiseDependant {
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
