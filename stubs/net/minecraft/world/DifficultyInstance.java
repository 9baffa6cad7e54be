// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.world;
public class DifficultyInstance {
}
