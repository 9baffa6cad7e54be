// Stand-in for Minecraft's net.minecraft.util.SoundCategory: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.util;
public enum SoundCategory {
	/**
	 * The only constant; Minecraft has many more categories.
	 */
	NEUTRAL
}
