/*
 * Defines an axis-oriented bamboo planks block and its block item. The block adds the AXIS
 * property to its state container and defaults it to Y. Placement sets the axis from the placement
 * context, and quarter turns swap X and Z, so all three state hooks must agree on AXIS. The block
 * is harvested with an axe at level 0, burns with flammability 8 and drops itself when the loot
 * result is empty.
 */
package net.mcreator.mangroveforest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mangroveforest.MangroveForestModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@MangroveForestModElements.ModElement.Tag
public class BambuWoodPlanksBlock extends MangroveForestModElements.ModElement {
	@ObjectHolder("mangrove_forest:bambu_wood_planks")
	public static final Block block = null;

	public BambuWoodPlanksBlock(MangroveForestModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Shared axis property, which this block's states carry only because func_206840_a adds
		 * it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			// Unlike the other bambu wood blocks, this one also sets harvest level 0 with an axe,
			// and its second float is 4.3693542 rather than 4.8.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_break")),
					() -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_step")),
					() -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_place")), () -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_step")),
					() -> new SoundEvent(new ResourceLocation("mangrove_forest:bamboo_break")))).func_200948_a(1f, 4.3693542f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			// Makes Y the default axis. func_196258_a starts from this default and overwrites AXIS
			// on placement.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("bambu_wood_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line, AXIS would not exist on this block's states, and setting it in
			// the constructor would fail.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis is taken from func_196000_l on the context through func_176740_k, and the
			// default state supplies every other value.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the axis, so NONE and CLOCKWISE_180 return the state as
			// is. For example, an X-axis block turned CLOCKWISE_90 becomes Z, a Z-axis block
			// becomes X, and a Y-axis block stays Y.
			if (rot != Rotation.CLOCKWISE_90 && rot != Rotation.COUNTERCLOCKWISE_90)
				return state;
			if (state.func_177229_b(AXIS) == Direction.Axis.X)
				return state.func_206870_a(AXIS, Direction.Axis.Z);
			if (state.func_177229_b(AXIS) == Direction.Axis.Z)
				return state.func_206870_a(AXIS, Direction.Axis.X);
			return state;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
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
