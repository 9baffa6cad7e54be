/*
 * Defines a wooden button with bamboo sounds and registers it with a matching block item.
 * initElements queues one supplier for the block and one for its item, and the item supplier reads
 * the injected block field. The block keeps the parent's button behaviour, adds flammability 8 and
 * falls back to dropping itself.
 */
package net.mcreator.mangroveforest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mangroveforest.MangroveForestModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.WoodButtonBlock;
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
public class BambuWoodButtonBlock extends MangroveForestModElements.ModElement {
	/**
	 * Forge injects the registered block into this null final field, so any code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("mangrove_forest:bambu_wood_button")
	public static final Block block = null;

	public BambuWoodButtonBlock(MangroveForestModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A block that is still null would make getRegistryName throw a NullPointerException, so
		// this supplier must run after block registration. The item copies the block's registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// ForgeSoundType takes volume 1 and pitch 1, then the break, step, place, hit and fall
			// sounds, so hits reuse the step sound and falls reuse the break sound.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_break")),
					() -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_step")),
					() -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_place")), () -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_step")),
					() -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_break")))).func_200948_a(0.5f, 4.8f).func_235838_a_(s -> 0));
			setRegistryName("bambu_wood_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 8;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned untouched, even if it does not contain
			// this button.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
