// Stand-in for Minecraft's net.minecraft.util.registry.WorldGenRegistries: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.util.registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	/**
	 * Both start empty here, unlike Minecraft's, which come filled with vanilla entries.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	public static final Registry<Biome> field_243657_i = new Registry<>();
}
