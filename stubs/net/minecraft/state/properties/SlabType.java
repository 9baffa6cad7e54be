// Stand-in for Minecraft's net.minecraft.state.properties.SlabType: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.state.properties;
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
