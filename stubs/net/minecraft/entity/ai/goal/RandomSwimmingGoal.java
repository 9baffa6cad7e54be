// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RandomSwimmingGoal: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends RandomWalkingGoal {
	public final int chance;

	public RandomSwimmingGoal(CreatureEntity entity, double speed, int chance) {
		super(entity, speed);
		this.chance = chance;
	}
}
