/*
 * Defines a bamboo-sounding slab and its block item through the mod-element pattern. SlabBlock
 * supplies the bottom, top and double states. This class sets the sounds, the property floats 1
 * and 4.8, flammability 8, and a drop fallback that counts the halves in the state.
 */
package net.mcreator.mangroveforest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mangroveforest.MangroveForestModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@MangroveForestModElements.ModElement.Tag
public class BambuWoodSlabBlock extends MangroveForestModElements.ModElement {
	/**
	 * Null until Forge injects the registered slab block.
	 */
	@ObjectHolder("mangrove_forest:bambu_wood_slab")
	public static final Block block = null;

	public BambuWoodSlabBlock(MangroveForestModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Requires the injected block, and the item keeps the slab's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_break")),
					() -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_step")),
					() -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_place")), () -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_step")),
					() -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_break")))).func_200948_a(1f, 4.8f)
					.func_235838_a_(s -> 0));
			setRegistryName("bambu_wood_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 8;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is kept, even if its count differs from the
			// fallback's.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback counts halves: a state whose field_196505_a value is SlabType.DOUBLE
			// drops 2 slabs, while TOP or BOTTOM drops 1. So breaking a double slab with an empty
			// loot table still returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
