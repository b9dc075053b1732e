// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public M model;
	/**
	 * The manager and shadow size are ignored here.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadow) { this.model = model; }
	public abstract ResourceLocation func_110775_a(T entity);
}
