/*
 * Registers the client-side presentation of the coffee mod when the client setup event fires on
 * the mod bus: block render layers, container screens, entity renderers and the coffee wood type.
 * The subscriber annotation limits the class to the client distribution, so a dedicated server
 * never loads these client classes. Screen bindings and the wood type go through enqueueWork,
 * which defers them to the main thread. Render layers and entity renderers are registered directly
 * inside the handler.
 */
package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.registry.ModBlocks;
import com.example.multicorehelpercoffee.registry.ModContainers;
import com.example.multicorehelpercoffee.registry.ModEntities;
import com.example.multicorehelpercoffee.registry.ModWoodTypes;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "multicorehelper_coffee", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class ClientSetup {

    /**
     * Private constructor, because the class only carries the static event handler.
     */
    private ClientSetup() {}

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Crops, sapling, potted shrub, machine and both signs share one layer, while the two leaf
        // blocks below use another. Each block comes from its registry object, so this handler has
        // to run after block registration.
        RenderTypeLookup.setRenderLayer(ModBlocks.COFFEE_CROP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.COFFEE_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.POTTED_COFFEE_SHRUB.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.COFFEE_LEAVES.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(ModBlocks.FRUITING_COFFEE_LEAVES.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(ModBlocks.COFFEE_MACHINE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.COFFEE_SHOP_SIGN.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.COFFEE_SHOP_WALL_SIGN.get(), RenderType.func_228643_e_());

        // Each factory passes the container, player inventory and title unchanged to the matching
        // screen constructor.
        event.enqueueWork(() -> ScreenManager.func_216911_a(ModContainers.COFFEE_MACHINE.get(),
                (container, playerInventory, title) -> new CoffeeMachineScreen(container, playerInventory, title)));
        event.enqueueWork(() -> ScreenManager.func_216911_a(ModContainers.COFFEE_BEAN_BAG.get(),
                (container, playerInventory, title) -> new CoffeeBeanBagScreen(container, playerInventory, title)));
        event.enqueueWork(() -> ScreenManager.func_216911_a(ModContainers.COFFEE_CRATE.get(),
                (container, playerInventory, title) -> new CoffeeCrateScreen(container, playerInventory, title)));
        event.enqueueWork(() -> ScreenManager.func_216911_a(ModContainers.CAFE_SHELF.get(),
                (container, playerInventory, title) -> new CafeShelfScreen(container, playerInventory, title)));

        // Renderers are given as constructor references, so the rendering registry builds each one
        // later with its EntityRendererManager.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CAFE_SEAT.get(), CafeSeatRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.COFFEE_SLIME.get(), CoffeeSlimeRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.COFFEE_BERRY_BEETLE.get(), CoffeeBerryBeetleRenderer::new);

        // Registers the coffee wood type with the atlases, queued for the main thread like the
        // screen bindings.
        event.enqueueWork(() -> Atlases.addWoodType(ModWoodTypes.COFFEE));
    }
}
