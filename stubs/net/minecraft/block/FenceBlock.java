// Stand-in for Minecraft's net.minecraft.block.FenceBlock: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.block;
import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** The stand-in joins nothing of its own accord. */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		return false;
	}
}
