/*
 * Base class for the mod's tests. Before any test in a subclass runs, it makes sure the launcher
 * has loaded the mod. The load returns at once when the mod is already loaded, so every test class
 * shares one set of static registries. Its helpers build ids in the mod's namespace, make a new
 * overworld ServerWorld per call, spawn an entity of a type, and check block drops and potion
 * effects.
 */
package net.mcreator.mangroveforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Every test starts from the launcher's load of the mod, as the host loads it at start. */
abstract class LoadedMod {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final Random RANDOM = new Random(1);

	@BeforeAll
	static void loadMod() throws Exception {
		// Because load is synchronized and returns early once the mod object exists, the mod is
		// built and its events fire only once per JVM, whichever test class runs first.
		Launcher.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("mangrove_forest", path);
	}

	static ServerWorld overworld() {
		return new ServerWorld(World.field_234918_g_);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, World world) {
		return (T) type.func_200721_a(world);
	}

	/**
	 * Passes only for exactly one stack of the block's own item with the given count; the registry
	 * name labels a wrong size.
	 */
	static void assertDrops(Block block, BlockState state, int count) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(overworld()));
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		// A missing effect is compared as null, so it fails labelled with the effect's name;
		// assertEffect(boat, e, 1, 10) needs duration 1 and amplifier 10.
		assertEquals(List.of(duration, amplifier), instance == null ? null : List.of(instance.func_76459_b(), instance.func_76458_c()), effect.name);
	}
}
