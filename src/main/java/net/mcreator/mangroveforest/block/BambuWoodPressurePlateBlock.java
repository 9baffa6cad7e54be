/*
 * Defines a bamboo-sounding pressure plate and its block item through the mod-element pattern.
 * Sensitivity.EVERYTHING is handed to PressurePlateBlock, which does the detection and signal
 * work. This class adds only the sounds, the two property floats 0.5 and 4.8, flammability 8 and
 * the self-drop fallback.
 */
package net.mcreator.mangroveforest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mangroveforest.MangroveForestModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class BambuWoodPressurePlateBlock extends MangroveForestModElements.ModElement {
	/**
	 * Forge injects the registered plate here, and the field is null before that.
	 */
	@ObjectHolder("mangrove_forest:bambu_wood_pressure_plate")
	public static final Block block = null;

	public BambuWoodPressurePlateBlock(MangroveForestModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block to be injected already, or calling getRegistryName on null throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// The sensitivity mode is passed straight to the parent, which decides what presses
			// the plate.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_break")),
							() -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_step")),
							() -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_place")), () -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_step")),
							() -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_break")))).func_200948_a(0.5f, 4.8f)
							.func_235838_a_(s -> 0));
			setRegistryName("bambu_wood_pressure_plate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant flammability that ignores the state, world, position and face.
			return 8;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result is replaced, and it is replaced by a single plate item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
