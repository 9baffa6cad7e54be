/*
 * Defines a bamboo-sounding wooden fence and its block item, using the same mod-element pattern as
 * the other bambu wood blocks. A fence joins fences that share this block's field_149764_J value
 * and fence gates that pass FenceGateBlock.func_220253_a for the face. It also joins other blocks
 * that checkattach allows, and its drops fall back to one fence.
 */
package net.mcreator.mangroveforest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mangroveforest.MangroveForestModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@MangroveForestModElements.ModElement.Tag
public class BambuWoodFenceBlock extends MangroveForestModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered fence block.
	 */
	@ObjectHolder("mangrove_forest:bambu_wood_fence")
	public static final Block block = null;

	public BambuWoodFenceBlock(MangroveForestModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built from the injected block, so the block must be registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_break")),
					() -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_step")),
					() -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_place")), () -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_step")),
					() -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_break")))).func_200948_a(1f, 4.8f).func_235838_a_(s -> 0));
			setRegistryName("bambu_wood_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Only a FenceBlock whose func_185904_a value is the very same object as this block's
			// field_149764_J counts, because == compares identity.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads (!func_220073_a(block) && checkattach) ||
			// isFence || isFenceGate. For example, a matching fence returns true even when
			// checkattach is false, while a gate that fails func_220253_a with checkattach false
			// returns false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is a fixed 8, whatever the state, position or face.
			return 8;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
