// Stand-in.
package net.minecraft.entity.ai.goal;
public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores every argument, unlike Minecraft's goal.
	 */
	public MeleeAttackGoal(Object... args) {}
}
