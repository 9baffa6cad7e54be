// Stand-in for Minecraft's net.minecraft.util.math.MutableBoundingBox: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.util.math;
public class MutableBoundingBox {
}
