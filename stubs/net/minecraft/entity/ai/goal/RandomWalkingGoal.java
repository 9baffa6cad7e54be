// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RandomWalkingGoal: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity entity;
	public final double speed;

	/**
	 * Minecraft's goal also keeps a chance, 120 for this constructor; this stub keeps none.
	 */
	public RandomWalkingGoal(CreatureEntity entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
