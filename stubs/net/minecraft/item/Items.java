// Stand-in for Minecraft's net.minecraft.item.Items: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.item;
import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151141_av = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_151014_N = new Item(new Item.Properties());

	static {
		new BlockItem(Blocks.field_150434_aF, new Item.Properties());
	}
}
