// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.nbt;
/**
 * Holds no tags, unlike Minecraft's compound.
 */
public class CompoundNBT {
}
