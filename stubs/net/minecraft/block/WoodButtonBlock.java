// Stand-in for Minecraft's net.minecraft.block.WoodButtonBlock: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.block;
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
