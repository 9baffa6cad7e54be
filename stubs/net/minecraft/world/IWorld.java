// Stand-in for Minecraft's net.minecraft.world.IWorld: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.world;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader, IWorldWriter {
	DifficultyInstance func_175649_E(BlockPos pos);
}
