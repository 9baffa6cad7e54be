// Stand-in for Minecraft's net.minecraft.block.PressurePlateBlock: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.block;
public class PressurePlateBlock extends Block {
	public final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		/**
		 * Minecraft also has MOBS.
		 */
		EVERYTHING
	}
}
