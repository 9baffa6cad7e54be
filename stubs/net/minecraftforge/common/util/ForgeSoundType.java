// Stand-in for Forge's net.minecraftforge.common.util.ForgeSoundType: only what the mod and the launcher call, keeping and handing back state.
package net.minecraftforge.common.util;
import java.util.function.Supplier;

import net.minecraft.block.SoundType;
import net.minecraft.util.SoundEvent;

/** A sound type whose sounds are looked up when played. */
public class ForgeSoundType extends SoundType {
	public final Supplier<SoundEvent> breakSound;
	public final Supplier<SoundEvent> stepSound;
	public final Supplier<SoundEvent> placeSound;
	public final Supplier<SoundEvent> hitSound;
	public final Supplier<SoundEvent> fallSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch);
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
}
