// Stand-in for Minecraft's SegmentedModel.
package net.minecraft.client.renderer.entity.model;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
/**
 * There is no render step here, while Minecraft's renders each part.
 */
public abstract class SegmentedModel<E extends Entity> {
	public int field_78090_t = 64, field_78089_u = 32;
	public abstract Iterable<ModelRenderer> func_225601_a_();
	public void func_212843_a_(E entity, float limbSwing, float limbSwingAmount, float partialTick) {}
	public abstract void func_225597_a_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
