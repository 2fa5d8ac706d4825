// Stand-in for the game's class of the same name (not the game).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Keeps (priority, goal) pairs and runs them plainly: no flags, no pathfinding. */
public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : goals) {
			Goal goal = wrapped.goal();
			if (running.contains(goal)) {
				if (goal.m_8045_()) {
					goal.m_8037_();
				} else {
					goal.m_8041_();
					running.remove(goal);
				}
			} else if (goal.m_8036_()) {
				goal.m_8056_();
				running.add(goal);
				goal.m_8037_();
			}
		}
	}
}
