package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.entity.CafeSeatEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

/** The seat has no model, so nothing is drawn; the base renderer draws only a name tag, which a seat never has. */
public final class CafeSeatRenderer extends EntityRenderer<CafeSeatEntity> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/atlas/blocks.png");

    public CafeSeatRenderer(EntityRendererManager manager) {
        super(manager);
    }

    @Override
    public ResourceLocation func_110775_a(CafeSeatEntity entity) {
        return TEXTURE;
    }
}
