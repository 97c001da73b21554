// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
public abstract class MobRenderer<T extends MobEntity, M extends SegmentedModel<T>> extends EntityRenderer<T> {
	/**
	 * Ignores model and shadow size.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadow) { super(manager); }
}
