// Stand-in.
package net.minecraft.entity.ai.goal;
import java.util.TreeMap;
public class GoalSelector extends TreeMap<Integer, Goal> {
	/**
	 * Goals are keyed by priority, so a second goal at the same priority replaces the first;
	 * Minecraft keeps both.
	 */
	public void func_75776_a(int priority, Goal goal) { put(priority, goal); }
}
