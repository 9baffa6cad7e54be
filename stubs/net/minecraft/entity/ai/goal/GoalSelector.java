// Stand-in for Minecraft's net.minecraft.entity.ai.goal.GoalSelector: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.entity.ai.goal;
import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<PrioritizedGoal> goals = new ArrayList<>();

	/**
	 * Only records the goal; nothing here runs it, while Minecraft's selector ticks its goals
	 * every game tick.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public record PrioritizedGoal(int priority, Goal goal) {
	}
}
