// Stand-in for Minecraft's net.minecraft.network.IPacket: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.network;
/**
 * Declares none of Minecraft's read, write or process methods.
 */
public interface IPacket<T> {
}
