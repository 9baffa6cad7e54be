// Stand-in for Minecraft's net.minecraft.world.IBlockReader: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.world;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
