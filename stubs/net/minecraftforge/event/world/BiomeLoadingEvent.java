// Stand-in for Forge's net.minecraftforge.event.world.BiomeLoadingEvent: only what the mod and the launcher call, keeping and handing back state.
package net.minecraftforge.event.world;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

/** Fired for each biome as it loads; handlers change its spawns and generation. */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfo.Builder spawns;
	private final BiomeGenerationSettings.Builder generation;

	public BiomeLoadingEvent(ResourceLocation name, MobSpawnInfo.Builder spawns, BiomeGenerationSettings.Builder generation) {
		this.name = name;
		this.spawns = spawns;
		this.generation = generation;
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnInfo.Builder getSpawns() {
		return spawns;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}
}
