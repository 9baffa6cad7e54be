/*
 * Checks the golden leather fern block, where its feature may place it, and the swampy mangrove
 * biome's surface, spawns, climate and colours. Feature placement runs on worlds built per
 * dimension with mangrove mud set below POS, and biome loading is read from the events
 * Launcher.BIOME_EVENTS holds for each biome id.
 */
package net.mcreator.mangroveforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.mangroveforest.block.DarkPackedMudBlock;
import net.mcreator.mangroveforest.block.GoldenLeatherFernBlock;
import net.mcreator.mangroveforest.block.MangrovemudBlock;
import net.mcreator.mangroveforest.world.biome.SwampyMangroveBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;

/** The golden leather fern and the swampy mangrove biome. */
class FernAndBiomeTest extends LoadedMod {
	@Test
	void fernStandsOnlyOnMangroveMudBurnsAndDropsWheatSeeds() {
		Block fern = GoldenLeatherFernBlock.block;
		ServerWorld world = overworld();
		// With nothing set below POS the fern cannot stand there.
		assertFalse(fern.func_176223_P().func_196955_c(world, POS));
		// Dark packed mud below is still refused; only mangrove mud on the later line is accepted.
		world.func_180501_a(POS.func_177977_b(), DarkPackedMudBlock.block.func_176223_P(), 3);
		assertFalse(fern.func_176223_P().func_196955_c(world, POS));
		world.func_180501_a(POS.func_177977_b(), MangrovemudBlock.block.func_176223_P(), 3);
		assertTrue(fern.func_176223_P().func_196955_c(world, POS));
		assertEquals(100, fern.getFlammability(fern.func_176223_P(), world, POS, Direction.UP));
		assertEquals(60, fern.getFireSpreadSpeed(fern.func_176223_P(), world, POS, Direction.UP));
		// A LootContext built from just the world is enough for the fern's drops.
		List<ItemStack> drops = fern.func_220076_a(fern.func_176223_P(), new LootContext.Builder(world));
		// Exactly one field_151014_N is expected as the first drop.
		assertEquals(List.of(Items.field_151014_N, 1), List.of(drops.get(0).func_77973_b(), drops.get(0).func_190916_E()));
	}

	@Test
	void featurePlacesFernsInTheOverworldAndNothingInAnotherDimension() {
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(id("golden_leather_fern"));
		// The same feature is tried in two worlds, differing only in the dimension key.
		for (boolean overworld : new boolean[]{true, false}) {
			ServerWorld world = new ServerWorld(overworld ? World.field_234918_g_ : World.field_234919_h_);
			// Mangrove mud goes under POS first, so only the dimension decides the outcome.
			world.func_180501_a(POS.func_177977_b(), MangrovemudBlock.block.func_176223_P(), 3);
			// The feature reports true only in the overworld.
			assertEquals(overworld, feature.func_242765_a(world, null, RANDOM, POS));
			// Outside the overworld POS keeps field_150350_a, so nothing was placed.
			assertSame(overworld ? GoldenLeatherFernBlock.block : Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		}
	}

	@Test
	void biomeLoadingAddsTheFernToSwampyMangroveAndNoOtherBiome() {
		ConfiguredFeature<?, ?> fern = WorldGenRegistries.field_243653_e.func_82594_a(id("golden_leather_fern"));
		// Feature suppliers are compared by identity with the registered feature, so only that
		// exact instance counts.
		assertTrue(Launcher.BIOME_EVENTS.get(id("swampy_mangrove")).getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(feature -> feature.get() == fern));
		// The vanilla biome's event gets no vegetal features at all.
		assertTrue(Launcher.BIOME_EVENTS.get(Launcher.VANILLA_BIOME).getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
	}

	@Test
	void swampyMangroveHasAMudSurfaceItsSpawnsClimateAndColours() {
		Biome biome = SwampyMangroveBiome.biome;
		BlockState mud = MangrovemudBlock.block.func_176223_P();
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generation.surfaceBuilder.config;
		// Top, under and underwater layers must all be the mangrove mud default state.
		assertEquals(List.of(mud, mud, mud), List.of(surface.top, surface.under, surface.underWater));
		// Each spawner is compared as [type, weight, min, max]; for example the creature entry is
		// weight 40 with a group size of 3 to 3.
		assertEquals(Map.of(EntityClassification.MONSTER, List.of(List.of(EntityType.field_204724_o, 13, 5, 6)), EntityClassification.WATER_CREATURE,
				List.of(List.of(EntityType.field_204724_o, 20, 4, 4)), EntityClassification.CREATURE, List.of(List.of(EntityType.field_200743_ai, 40, 3, 3))),
				Map.of(EntityClassification.MONSTER, spawns(biome, EntityClassification.MONSTER), EntityClassification.WATER_CREATURE,
						spawns(biome, EntityClassification.WATER_CREATURE), EntityClassification.CREATURE, spawns(biome, EntityClassification.CREATURE)));
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.SWAMP, -0.2f, 0.1f, 0.8f, 0.5f),
				List.of(biome.precipitation, biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall));
		BiomeAmbience colours = biome.effects;
		// Colours are compared as raw ints, negative ones included.
		assertEquals(List.of(12638463, -16287889, -12022149, 7972607, -8014041, -9922304),
				List.of(colours.fogColor, colours.waterColor, colours.waterFogColor, colours.skyColor, colours.foliageColor, colours.grassColor));
		// The biome field and the registry entry must be one and the same instance.
		assertSame(biome, WorldGenRegistries.field_243657_i.func_82594_a(id("swampy_mangrove")));
	}

	/**
	 * Turns each spawner into a plain list so equality compares values in their order.
	 */
	private static List<List<Object>> spawns(Biome biome, EntityClassification classification) {
		return biome.spawns.spawners.get(classification).stream()
				.map((MobSpawnInfo.Spawners spawner) -> List.<Object>of(spawner.type, spawner.weight, spawner.minCount, spawner.maxCount)).toList();
	}
}
