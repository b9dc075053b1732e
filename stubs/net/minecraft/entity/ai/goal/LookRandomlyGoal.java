// Stand-in.
package net.minecraft.entity.ai.goal;
public class LookRandomlyGoal extends Goal {
	/**
	 * Ignores every argument, unlike Minecraft's goal.
	 */
	public LookRandomlyGoal(Object... args) {}
}
