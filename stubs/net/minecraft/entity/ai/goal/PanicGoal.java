// Stand-in.
package net.minecraft.entity.ai.goal;
public class PanicGoal extends Goal {
	/**
	 * Ignores every argument, unlike Minecraft's goal.
	 */
	public PanicGoal(Object... args) {}
}
