// Stand-in for Minecraft's net.minecraft.item.Rarity: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.item;
public enum Rarity {
	/**
	 * The only constant here; Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
