/*
 * Defines bamboo-sounding stairs and their block item through the mod-element pattern. StairsBlock
 * receives a supplier of a model state, taken from a separate Block built with the same
 * properties, plus the properties for the stairs itself. Flammability is fixed at 8, and drops
 * fall back to one stairs item when the loot table gives none.
 */
package net.mcreator.mangroveforest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mangroveforest.MangroveForestModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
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
public class BambuWoodStairsBlock extends MangroveForestModElements.ModElement {
	/**
	 * Null until Forge injects the registered stairs block.
	 */
	@ObjectHolder("mangrove_forest:bambu_wood_stairs")
	public static final Block block = null;

	public BambuWoodStairsBlock(MangroveForestModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is injected, and it shares item group field_78030_b with the
		// planks and the slab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of this lambda builds a new Block, which is never registered here, and
			// returns its func_176223_P state. The properties are written out again in full below,
			// and both copies use 1 and 3.2 instead of the 4.8 of the other pieces. Changing only
			// one copy makes the model block and the stairs differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_break")),
					() -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_step")),
					() -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_place")), () -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_step")),
					() -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_break")))).func_200948_a(1f, 3.2f)
					.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_break")),
							() -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_step")),
							() -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_place")), () -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_step")),
							() -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_break")))).func_200948_a(1f, 3.2f)
							.func_235838_a_(s -> 0));
			setRegistryName("bambu_wood_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 8, the same on every face and position.
			return 8;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot list is replaced, and it is replaced by exactly one stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
