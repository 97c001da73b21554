/*
 * Reuses the vanilla slime renderer and its model unchanged, but returns the coffee slime texture
 * for every slime it draws. ClientSetup registers it for the COFFEE_SLIME entity type.
 */
package com.example.multicorehelpercoffee.client;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SlimeRenderer;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.util.ResourceLocation;

public final class CoffeeSlimeRenderer extends SlimeRenderer {

    private static final ResourceLocation TEXTURE =
            new ResourceLocation("multicorehelper_coffee", "textures/entity/coffee_slime.png");

    public CoffeeSlimeRenderer(EntityRendererManager manager) {
        super(manager);
    }

    @Override
    public ResourceLocation func_110775_a(SlimeEntity entity) {
        return TEXTURE;
    }
}
