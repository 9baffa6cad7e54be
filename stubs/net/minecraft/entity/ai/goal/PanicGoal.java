// Stand-in for Minecraft's net.minecraft.entity.ai.goal.PanicGoal: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public final CreatureEntity entity;
	public final double speed;

	public PanicGoal(CreatureEntity entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
