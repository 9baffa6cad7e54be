// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.entity.ai.goal;
/**
 * Empty, while Minecraft's Goal declares an abstract check for whether the goal may start.
 */
public abstract class Goal {
}
