// Stand-in for Minecraft's net.minecraft.inventory.CraftingInventory: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.inventory;
/**
 * No slots, while Minecraft's grid takes a container, width and height.
 */
public class CraftingInventory implements IInventory {
}
