// Stand-in for Minecraft's SlimeRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.monster.*;
import net.minecraft.util.*;
public class SlimeRenderer extends EntityRenderer<SlimeEntity> {
	/**
	 * No model, shadow or layers are set up here, unlike Minecraft.
	 */
	public SlimeRenderer(EntityRendererManager manager) { super(manager); }
	public ResourceLocation func_110775_a(SlimeEntity entity) { return new ResourceLocation("textures/entity/slime/slime.png"); }
}
