/*
 * Checks the fixed values of two items after LoadedMod's one-time load. The pickaxe must keep its
 * tier values and attack numbers, sit in no creative group, and pass func_77636_d on a plain
 * stack. The sapling item is then checked against its group, stack size, rarity and use values.
 */
package net.mcreator.mangroveforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mangroveforest.item.MangroveTreeSaplingItemItem;
import net.mcreator.mangroveforest.item.SuspiciousPickaxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;

/** The suspicious pickaxe and the mangrove tree sapling item. */
class ItemsTest extends LoadedMod {
	@Test
	void pickaxeKeepsItsTierAndGlintsAndTheSaplingItsTabStackAndUse() {
		PickaxeItem pickaxe = (PickaxeItem) SuspiciousPickaxeItem.item;
		IItemTier tier = pickaxe.getTier();
		// The five tier values are compared as one list, so a failure shows them all side by side
		// in the order they are read.
		assertEquals(List.of(1000, 6f, 1f, 3, 2), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertEquals(List.of(1, -3f), List.of(pickaxe.getAttackDamage(), pickaxe.getAttackSpeed()));
		assertNull(pickaxe.getGroup());
		// A freshly made stack has no enchantments or tag, so this result comes from the item
		// itself, for every stack.
		assertTrue(pickaxe.func_77636_d(new ItemStack(pickaxe)));
		Item sapling = MangroveTreeSaplingItemItem.item;
		ItemStack stack = new ItemStack(sapling);
		// func_150893_a is handed a null second argument, so the sapling must answer 1f without
		// reading it.
		assertEquals(List.of(ItemGroup.field_78031_c, 64, Rarity.COMMON, UseAction.BLOCK, 0, 1, 1f), List.of(sapling.getGroup(), sapling.getMaxStackSize(),
				sapling.getRarity(), sapling.func_77661_b(stack), sapling.func_77619_b(), sapling.func_77626_a(stack), sapling.func_150893_a(stack, null)));
	}
}
