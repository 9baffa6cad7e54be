// Stand-in for Minecraft's net.minecraft.entity.EntityClassification: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.entity;
public enum EntityClassification {
	/**
	 * Minecraft also has WATER_AMBIENT.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
