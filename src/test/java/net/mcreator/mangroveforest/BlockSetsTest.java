/*
 * Checks the block states, rotation, fence joins, burning and drops of the bambu wood blocks and
 * the mud blocks. Every block comes from its class's static field, and each check goes through the
 * block's own methods on the world and position LoadedMod supplies.
 */
package net.mcreator.mangroveforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mangroveforest.block.BambuWoodButtonBlock;
import net.mcreator.mangroveforest.block.BambuWoodFenceBlock;
import net.mcreator.mangroveforest.block.BambuWoodFenceGateBlock;
import net.mcreator.mangroveforest.block.BambuWoodPlanksBlock;
import net.mcreator.mangroveforest.block.BambuWoodPressurePlateBlock;
import net.mcreator.mangroveforest.block.BambuWoodSlabBlock;
import net.mcreator.mangroveforest.block.BambuWoodStairsBlock;
import net.mcreator.mangroveforest.block.CrackedMudBrickBlock;
import net.mcreator.mangroveforest.block.DarkMudBrickBlock;
import net.mcreator.mangroveforest.block.DarkMudBrickSlabBlock;
import net.mcreator.mangroveforest.block.DarkPackedMudBlock;
import net.mcreator.mangroveforest.block.MangrovemudBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

/** The bambu wood set and the mud set. */
class BlockSetsTest extends LoadedMod {
	@Test
	void planksTakeTheClickedFacesAxisAndSwapXAndZWhenTurnedAQuarter() {
		Block planks = BambuWoodPlanksBlock.block;
		EnumProperty<Direction.Axis> axis = BambuWoodPlanksBlock.CustomBlock.AXIS;
		// The axis comes from the face passed to BlockItemUseContext: EAST gives X, UP gives Y,
		// NORTH gives Z.
		assertEquals(Direction.Axis.X, planks.func_196258_a(new BlockItemUseContext(Direction.EAST)).func_177229_b(axis));
		assertEquals(Direction.Axis.Y, planks.func_196258_a(new BlockItemUseContext(Direction.UP)).func_177229_b(axis));
		assertEquals(Direction.Axis.Z, planks.func_196258_a(new BlockItemUseContext(Direction.NORTH)).func_177229_b(axis));
		BlockState x = planks.func_176223_P().func_206870_a(axis, Direction.Axis.X);
		BlockState z = planks.func_176223_P().func_206870_a(axis, Direction.Axis.Z);
		// A quarter turn either way swaps X and Z.
		assertEquals(Direction.Axis.Z, planks.func_185499_a(x, Rotation.CLOCKWISE_90).func_177229_b(axis));
		assertEquals(Direction.Axis.X, planks.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90).func_177229_b(axis));
		// The default state is expected to have axis Y, and a quarter turn leaves it as Y.
		assertEquals(Direction.Axis.Y, planks.func_185499_a(planks.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(axis));
		// A half turn leaves X unchanged.
		assertEquals(Direction.Axis.X, planks.func_185499_a(x, Rotation.CLOCKWISE_180).func_177229_b(axis));
		// Expects 15, the same value the mud test expects from each full mud block.
		assertEquals(15, planks.func_200011_d(x, overworld(), POS));
	}

	@Test
	void fenceJoinsBambuFencesAndGatesThatFaceAcrossTheJoin() {
		FenceBlock fence = (FenceBlock) BambuWoodFenceBlock.block;
		BlockState gate = BambuWoodFenceGateBlock.block.func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// A gate turned NORTH sits across an EAST join and connects; the EAST-facing gate on the
		// next line lies along it and does not.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		// Mangrove mud is neither fence nor gate, so it gives no join.
		assertFalse(fence.func_220111_a(MangrovemudBlock.block.func_176223_P(), false, Direction.EAST));
	}

	@Test
	void bambuPiecesBurnAndDropThemselvesWithNoLootTable() {
		for (Block block : List.of(BambuWoodPlanksBlock.block, BambuWoodStairsBlock.block, BambuWoodSlabBlock.block, BambuWoodFenceBlock.block,
				BambuWoodFenceGateBlock.block, BambuWoodPressurePlateBlock.block, BambuWoodButtonBlock.block)) {
			// The registry name is the assertion message, so a failure names the block.
			assertEquals(8, block.getFlammability(block.func_176223_P(), overworld(), POS, Direction.UP), block.getRegistryName().toString());
			assertDrops(block, block.func_176223_P(), 1);
		}
		// A double slab must drop two, while the default slab checked in the loop drops one.
		assertDrops(BambuWoodSlabBlock.block, BambuWoodSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
	}

	@Test
	void mudBlocksDropThemselvesAndTheFullOnesAreOpaque() {
		for (Block block : List.of(MangrovemudBlock.block, DarkPackedMudBlock.block, DarkMudBrickBlock.block, CrackedMudBrickBlock.block)) {
			assertDrops(block, block.func_176223_P(), 1);
			// The registry name tells which of the four blocks failed.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), overworld(), POS), block.getRegistryName().toString());
		}
		Block slab = DarkMudBrickSlabBlock.block;
		assertDrops(slab, slab.func_176223_P(), 1);
		// As for the bambu slab, a double mud slab drops two.
		assertDrops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
	}
}
