// Stand-in for Minecraft's net.minecraft.item.BlockItemUseContext: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.item;
import net.minecraft.util.Direction;

/**
 * Holds only the clicked face; Minecraft's context also carries world, player, hand, stack and
 * hit.
 */
public class BlockItemUseContext {
	private final Direction face;

	/** face: the face of the block that was clicked. */
	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
