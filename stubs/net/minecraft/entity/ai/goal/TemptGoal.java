// Stand-in.
package net.minecraft.entity.ai.goal;
public class TemptGoal extends Goal {
	/**
	 * Ignores every argument, unlike Minecraft's goal.
	 */
	public TemptGoal(Object... args) {}
}
