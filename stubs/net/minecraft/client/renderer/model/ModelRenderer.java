// Stand-in for Minecraft's ModelRenderer.
package net.minecraft.client.renderer.model;
import java.util.*;
import net.minecraft.client.renderer.entity.model.*;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public final List<ModelRenderer> children = new ArrayList<>();
	/**
	 * The pivot, box and texture offset calls store nothing, unlike Minecraft.
	 */
	public ModelRenderer(SegmentedModel<?> model, int u, int v) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_228300_a_(float x, float y, float z, float width, float height, float depth) {}
	public void func_78792_a(ModelRenderer child) { children.add(child); }
}
