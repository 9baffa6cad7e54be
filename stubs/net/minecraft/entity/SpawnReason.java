// Stand-in for Minecraft's net.minecraft.entity.SpawnReason: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.entity;
public enum SpawnReason {
	/**
	 * The only constant here, while Minecraft's enum has many more, such as NATURAL and SPAWNER.
	 */
	MOB_SUMMONED
}
