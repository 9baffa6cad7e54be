/*
 * Checks the state that the launcher's one-time load leaves in the shared static registries. The
 * first test checks what each registry holds, both by name and by exact count. The second re-reads
 * the launcher's annotation scan. It checks that every tagged class became a mod element, that the
 * elements are in strictly rising sortid order, and that every @ObjectHolder field got a value.
 * The third checks the setup-time side tables: attributes, renderers, spawn placement, the biome
 * dictionary and manager entries, and the fern's render layer.
 */
package net.mcreator.mangroveforest;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import host.Launcher;
import net.mcreator.mangroveforest.block.GoldenLeatherFernBlock;
import net.mcreator.mangroveforest.entity.MangrovePoisonDarthFrogEntity;
import net.mcreator.mangroveforest.world.biome.SwampyMangroveBiome;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.BlockItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The load registers all of the mod's content and sets it up. */
class LoadTest extends LoadedMod {
	/**
	 * Each name must be registered both as a block and as an item under the same id.
	 */
	static final List<String> BLOCKS = List.of("bambu_wood_planks", "bambu_wood_stairs", "bambu_wood_slab", "bambu_wood_fence", "bambu_wood_fence_gate",
			"bambu_wood_pressure_plate", "bambu_wood_button", "cracked_mud_brick", "dark_packed_mud", "dark_mud_brick", "dark_mud_brick_slab",
			"golden_leather_fern", "mangrovemud");
	/**
	 * This must be the exact set of entity ids: one extra or missing registration fails the
	 * comparison below.
	 */
	static final List<String> ENTITIES = List.of("mangrove_boat", "mangrove_poison_darth_frog", "bamboo_raft", "camel", "cold_frog", "desert_camel",
			"firefly", "frog", "frogsacrifice", "hidinrascal", "layingdown_desert_camel", "layingdowncamel", "poison_frog", "rascal_companion", "rascal",
			"sniffer", "sniffer_sniffin", "tamed_camel", "tamed_desert_camel", "warm_frog", "winter_frog", "yumprascal");

	@Test
	void registersEveryBlockWithItsItemTheItemsEntitiesBiomeFeatureAndSounds() {
		// The cast fails unless the item under the block's name is a BlockItem, and assertSame
		// requires that item to wrap the very block instance registered.
		for (String name : BLOCKS)
			assertSame(ForgeRegistries.BLOCKS.getValue(id(name)), ((BlockItem) ForgeRegistries.ITEMS.getValue(id(name))).getBlock(), name);
		for (String name : List.of("suspicious_pickaxe", "mangrove_tree_sapling_item", "mangrove_boat_spawn_egg", "mangrove_poison_darth_frog_spawn_egg"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(name)), name);
		// 13 is the size of BLOCKS, and 17 items are those 13 block items plus the four listed
		// above, so no unlisted entry may be registered.
		assertEquals(13, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(ENTITIES.stream().map(LoadedMod::id).collect(toSet()), ForgeRegistries.ENTITIES.getKeys());
		assertSame(SwampyMangroveBiome.biome, ForgeRegistries.BIOMES.getValue(id("swampy_mangrove")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(id("golden_leather_fern")));
		// The fern feature must exist under the same id both in Forge's feature registry and in
		// the world-gen configured-feature registry.
		assertNotNull(WorldGenRegistries.field_243653_e.func_82594_a(id("golden_leather_fern")));
		for (String sound : List.of("frog.ambient", "frog.hurt", "frog.death", "camelmounton", "cameleats", "bamboo_break", "bamboo_step", "bamboo_place"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id(sound)), sound);
	}

	@Test
	void createsEveryTaggedElementInSortIdOrderAndFillsEveryHolder() throws Exception {
		// This is the scan the launcher stored in ModList under the mod id during load.
		ModFileScanData scan = ModList.get().getModFileById("mangrove_forest").getFile().getScanResult();
		Set<String> tagged = scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(MangroveForestModElements.ModElement.Tag.class)))
				.map(a -> a.getClassType().getClassName()).collect(toSet());
		List<MangroveForestModElements.ModElement> elements = ((MangroveForestMod) Launcher.mod).elements.modElements;
		assertEquals(38, tagged.size());
		// The comparison is between sets: every tagged class must have an element and no element
		// may come from an untagged class.
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(toSet()));
		List<Integer> sortids = elements.stream().map(element -> element.sortid).toList();
		// Sorting and removing duplicates must give back the same list, so sortids must strictly
		// rise; [1, 2, 2] would shrink to [1, 2] and fail.
		assertEquals(sortids.stream().sorted().distinct().toList(), sortids);
		// Only field targets of @ObjectHolder are checked; getField needs a public field,
		// get(null) reads it as static, and a null value fails with the owning class's name.
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
			if (holder.getTargetType() == ElementType.FIELD && holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getClassType().getClassName());
	}

	@Test
	void setsUpAttributesRenderersTheFrogsPlacementTheBiomeEntriesAndTheFernsLayer() {
		for (String name : ENTITIES) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id(name));
			assertNotNull(GlobalEntityTypeAttributes.get(type), name);
			// A renderer factory must be registered for each entity type, not only for the ones
			// with a spawn egg.
			assertTrue(RenderingRegistry.getFactories().containsKey(type), name);
		}
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.PLACEMENTS.get(MangrovePoisonDarthFrogEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, placement.placementType());
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, id("swampy_mangrove"));
		assertEquals(Set.of(BiomeDictionary.Type.SWAMP), BiomeDictionary.getTypes(key));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// The mod biome must be the first WARM entry, with weight 1.
		assertEquals(List.of(key, 1), List.of(warm.get(0).getKey(), warm.get(0).itemWeight));
		// The fern's default state must be accepted in the layer that func_228643_e_ returns.
		assertTrue(RenderTypeLookup.canRenderInLayer(GoldenLeatherFernBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
