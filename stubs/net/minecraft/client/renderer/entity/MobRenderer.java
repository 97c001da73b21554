// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class MobRenderer<T extends MobEntity, M extends SegmentedModel<T>> extends EntityRenderer<T> {
	protected final M field_77045_g;
	public MobRenderer(EntityRendererManager manager, M model, float shadow) { super(manager); field_77045_g = model; }
	public M func_217764_d() { return field_77045_g; }
}
