// Stand-in for Minecraft's net.minecraft.entity.ai.goal.SwimGoal: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public final MobEntity entity;

	/**
	 * Only stores the mob; Minecraft's constructor also lets the mob's navigator path through
	 * water.
	 */
	public SwimGoal(MobEntity entity) {
		this.entity = entity;
	}
}
