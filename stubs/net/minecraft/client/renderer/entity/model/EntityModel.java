// Stand-in.
package net.minecraft.client.renderer.entity.model;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.entity.Entity;
public abstract class EntityModel<T extends Entity> {
	/**
	 * Both start at 0 in this stub, unlike Minecraft's models, which start at 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
	public abstract void func_225597_a_(T entity, float swing, float amount, float age, float yaw, float pitch);
	public abstract void func_225598_a_(MatrixStack m, IVertexBuilder b, int light, int overlay, float r, float g, float bl, float a);
}
