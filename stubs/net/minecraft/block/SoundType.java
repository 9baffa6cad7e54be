// Stand-in for Minecraft's net.minecraft.block.SoundType: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.block;
public class SoundType {
	public static final SoundType field_185849_b = new SoundType(1, 1);
	public static final SoundType field_185851_d = new SoundType(1, 1);
	public static final SoundType field_185850_c = new SoundType(1, 1);
	public final float volume;
	public final float pitch;

	/**
	 * Holds no sounds, unlike Minecraft's, which also carries break, step, place, hit and fall
	 * sounds.
	 */
	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
