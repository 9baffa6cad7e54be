// Stand-in for Minecraft's net.minecraft.util.Hand: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.util;
public enum Hand {
	MAIN_HAND, OFF_HAND
}
