/*
 * Checks what a sneaking player's right-click with a saddle or cactus does to a spawned desert
 * camel, and that other clicks do nothing. Each click gives a fresh player two of an item, so the
 * count left in the stack shows whether one was used, while world.sounds and world.entities show
 * the sound played and any entity added.
 */
package net.mcreator.mangroveforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mangroveforest.entity.DesertCamelEntity;
import net.mcreator.mangroveforest.entity.TamedDesertCamelEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** A sneaking player's saddle or cactus on the desert camel. */
class DesertCamelTest extends LoadedMod {
	/**
	 * JUnit creates a new instance for each test method by default, so every test starts with its
	 * own world and camel, and world.sounds and world.entities start from that world's state.
	 */
	private final ServerWorld world = overworld();
	private final DesertCamelEntity.CustomEntity camel = spawn(DesertCamelEntity.entity, world);

	/** Two of the item in the main hand of a player who right-clicks the camel. */
	private ItemStack rightClickWith(IItemProvider item, boolean sneaking) {
		// A fresh player per click, so one click's stack or sneaking state never carries into the
		// next.
		PlayerEntity player = new PlayerEntity(world);
		// Two items rather than one, so a used item shows as a count of 1 and an unused one as 2.
		ItemStack stack = new ItemStack(item, 2);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		player.func_226284_e_(sneaking);
		player.func_190775_a(camel, Hand.MAIN_HAND);
		return stack;
	}

	@Test
	void saddleTurnsTheCamelIntoATamedOneAtItsPlaceFacingItsWay() {
		// Position (3, 64, -2) and yaw 45 are set first so the tamed camel can be checked against
		// them.
		camel.func_70012_b(3, 64, -2, 45, 0);
		assertEquals(1, rightClickWith(Items.field_151141_av, true).func_190916_E());
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(id("camelmounton"))), world.sounds);
		// The original camel is no longer alive, and world.entities holds exactly the tamed one in
		// its place.
		assertFalse(camel.func_70089_S());
		assertEquals(1, world.entities.size());
		Entity tamed = world.entities.get(0);
		assertTrue(tamed instanceof TamedDesertCamelEntity.CustomEntity);
		// The expected values mix doubles for the coordinates and a float for the yaw, matching
		// the types the getters return.
		assertEquals(List.of(3.0, 64.0, -2.0, 45f), List.of(tamed.func_226277_ct_(), tamed.func_226278_cu_(), tamed.func_226281_cx_(), tamed.field_70177_z));
	}

	@Test
	void cactusHealsTheCamelToFull() {
		// Health starts at 3 so healing is visible; the cactus must raise it to 10.
		camel.func_70606_j(3);
		assertEquals(1, rightClickWith(Blocks.field_150434_aF, true).func_190916_E());
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(id("cameleats"))), world.sounds);
		assertEquals(10f, camel.func_110143_aJ());
		assertTrue(camel.func_70089_S());
		// Healing adds no entity, unlike the saddle.
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void nothingHappensWithoutSneakingOrWithAnotherItem() {
		camel.func_70606_j(3);
		// The saddle and cactus without sneaking, then field_151014_N while sneaking; each stack
		// must still hold 2.
		assertEquals(2, rightClickWith(Items.field_151141_av, false).func_190916_E());
		assertEquals(2, rightClickWith(Blocks.field_150434_aF, false).func_190916_E());
		assertEquals(2, rightClickWith(Items.field_151014_N, true).func_190916_E());
		assertTrue(world.sounds.isEmpty());
		assertTrue(world.entities.isEmpty());
		assertTrue(camel.func_70089_S());
		// Health stays at the 3 it was set to, so no click healed.
		assertEquals(3f, camel.func_110143_aJ());
	}
}
