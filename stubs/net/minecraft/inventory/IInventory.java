// Stand-in for Minecraft's net.minecraft.inventory.IInventory: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.inventory;
/**
 * Declares no methods, while Minecraft's interface declares slot access.
 */
public interface IInventory {
}
