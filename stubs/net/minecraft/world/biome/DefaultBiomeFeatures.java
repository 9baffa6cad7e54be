// Stand-in for Minecraft's net.minecraft.world.biome.DefaultBiomeFeatures: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.world.biome;
/** The vanilla feature sets: the stand-in generates no world, so these add nothing. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243725_ai(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243702_P(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243717_aa(BiomeGenerationSettings.Builder builder) {
	}
}
