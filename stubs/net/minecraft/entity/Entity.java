// Stand-in.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
public abstract class Entity {
	public EntityType<?> type;
	public World world;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}
	public abstract IPacket<?> func_213297_N();
	/**
	 * Drops go into a list here, where Minecraft spawns an item entity.
	 */
	public void func_199701_a_(ItemStack stack) { world.drops.add(stack); }
}
