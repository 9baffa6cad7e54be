/*
 * Registers an item under the id mangrove_tree_sapling_item. initElements adds a supplier to the
 * shared item list, so the item is built lazily. Its subclass fixes the item's properties and
 * overrides four methods with constant results that ignore the stack and block passed in.
 */
package net.mcreator.mangroveforest.item;

import net.mcreator.mangroveforest.MangroveForestModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MangroveForestModElements.ModElement.Tag
public class MangroveTreeSaplingItemItem extends MangroveForestModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field once an item with this id is registered;
	 * before that it reads null.
	 */
	@ObjectHolder("mangrove_forest:mangrove_tree_sapling_item")
	public static final Item item = null;

	public MangroveTreeSaplingItemItem(MangroveForestModElements instance) {
		super(instance, 78);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78031_c).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("mangrove_tree_sapling_item");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BLOCK;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
