// Stand-in for Minecraft's net.minecraft.item.BlockItem: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.item;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/** Each block's item, as Block.func_199767_j hands it back. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Fills the map when the item is built; Minecraft fills it when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
