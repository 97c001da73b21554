package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.entity.CafeSeatEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

/** Draws nothing: the seat has no model, and the base renderer draws only name tags. */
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
