/*
 * Registers a pickaxe under the id suspicious_pickaxe. initElements adds a supplier to the shared
 * item list, so the pickaxe is built lazily. Its tier is an anonymous IItemTier whose six methods
 * return fixed constants. The anonymous subclass makes func_77636_d return true for every stack on
 * the client.
 */
package net.mcreator.mangroveforest.item;

import net.mcreator.mangroveforest.MangroveForestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MangroveForestModElements.ModElement.Tag
public class SuspiciousPickaxeItem extends MangroveForestModElements.ModElement {
	/**
	 * This uses the same ObjectHolder pattern: the field stays null until the registry injects the
	 * item named here.
	 */
	@ObjectHolder("mangrove_forest:suspicious_pickaxe")
	public static final Item item = null;

	public SuspiciousPickaxeItem(MangroveForestModElements instance) {
		super(instance, 205);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("suspicious_pickaxe"));
	}
}
