// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<Goal> availableGoals = new LinkedHashSet<>();

	/**
	 * The priority is ignored here, unlike Minecraft.
	 */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(goal);
	}

	public Set<Goal> m_148105_() {
		return availableGoals;
	}
}
