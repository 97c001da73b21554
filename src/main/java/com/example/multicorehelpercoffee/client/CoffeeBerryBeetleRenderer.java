/*
 * Draws the coffee berry beetle with CoffeeBerryBeetleModel and passes 0.35 to MobRenderer as the
 * shadow size. Every beetle gets the same fixed texture, whatever its state, so flags such as
 * carried cherries show only through the model's parts.
 */
package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.entity.CoffeeBerryBeetleEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public final class CoffeeBerryBeetleRenderer extends MobRenderer<CoffeeBerryBeetleEntity, CoffeeBerryBeetleModel> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("multicorehelper_coffee", "textures/entity/coffee_berry_beetle.png");

    public CoffeeBerryBeetleRenderer(EntityRendererManager manager) {
        super(manager, new CoffeeBerryBeetleModel(), 0.35F);
    }

    @Override
    public ResourceLocation func_110775_a(CoffeeBerryBeetleEntity entity) {
        return TEXTURE;
    }
}
