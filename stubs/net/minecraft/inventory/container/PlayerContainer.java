// Stand-in for Minecraft's net.minecraft.inventory.container.PlayerContainer: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.inventory.container;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	/**
	 * Has no slots, while Minecraft's player crafting grid is two by two.
	 */
	private final CraftingInventory craftMatrix = new CraftingInventory();

	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
