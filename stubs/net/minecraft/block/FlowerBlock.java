// Stand-in for Minecraft's net.minecraft.block.FlowerBlock: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.block;
import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
	public final Effect stewEffect;
	public final int stewEffectDuration;

	public FlowerBlock(Effect stewEffect, int stewEffectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = stewEffect;
		// Keeps the duration as given, where Minecraft multiplies it by twenty unless the effect
		// is instant.
		this.stewEffectDuration = stewEffectDuration;
	}
}
