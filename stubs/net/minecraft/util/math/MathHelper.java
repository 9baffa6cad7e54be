// Stand-in for Minecraft's net.minecraft.util.math.MathHelper: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.util.math;
public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact cosine; Minecraft's version reads a sine lookup table, so results can differ
		// slightly.
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
