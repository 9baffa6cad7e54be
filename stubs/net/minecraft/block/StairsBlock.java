// Stand-in for Minecraft's net.minecraft.block.StairsBlock: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.block;
import java.util.function.Supplier;

public class StairsBlock extends Block {
	public final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
