// Stand-in for Minecraft's GoalSelector.
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();
	private final List<Goal> running = new ArrayList<>();
	public void func_75776_a(int priority, Goal goal) { goals.put(goal, priority); }
	/**
	 * Goals never exclude each other here, while Minecraft settles clashes by control flags.
	 */
	public void func_75774_a() {
		List<Goal> sorted = new ArrayList<>(goals.keySet());
		sorted.sort(Comparator.comparing(goals::get));
		for (Goal goal : sorted) {
			if (running.contains(goal) && !goal.func_75253_b()) {
				goal.func_75251_c();
				running.remove(goal);
			} else if (!running.contains(goal) && goal.func_75250_a()) {
				goal.func_75249_e();
				running.add(goal);
			}
		}
		running.forEach(Goal::func_75246_d);
	}
}
