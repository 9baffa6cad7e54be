// Stand-in for Minecraft's net.minecraft.util.Rotation: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.util;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
