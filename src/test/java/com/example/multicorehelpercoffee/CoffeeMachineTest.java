package com.example.multicorehelpercoffee;

import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.container.CoffeeMachineContainer;
import com.example.multicorehelpercoffee.item.RoastPortafilterItem;
import com.example.multicorehelpercoffee.registry.*;
import host.ExampleHost;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.*;

/** The machine driven as a player would: place it, right-click it, fill its slots, press its buttons, wait. */
class CoffeeMachineTest {
    final ServerWorld world = new ServerWorld();
    final ServerPlayerEntity player = ExampleHost.player(world);
    final BlockPos pos = BlockPos.field_177992_a;

    CoffeeMachineContainer open() throws Exception {
        ExampleHost.start();
        world.func_180501_a(pos, ModBlocks.COFFEE_MACHINE.get().func_176223_P(), 3);
        ExampleHost.rightClick(player, pos);
        return (CoffeeMachineContainer) player.field_71070_bA;
    }

    ItemStack slot(int index) {
        return player.field_71070_bA.field_75151_b.get(index).func_75211_c();
    }

    ItemStack brew(String roast, Item cup, int seconds) {
        ItemStack portafilter = new ItemStack(ModItems.TAMPED_PORTAFILTER.get());
        RoastPortafilterItem.setRoast(portafilter, roast);
        Item[] inputs = {Items.field_151131_as, null, cup, ModItems.STEAMED_MILK_PITCHER.get(), Items.field_196130_bo};
        for (int i = 0; i < 5; i++) player.field_71070_bA.field_75151_b.get(i).func_75215_d(i == 1 ? portafilter : new ItemStack(inputs[i]));
        player.field_71070_bA.func_75140_a(player, 1);
        ExampleHost.tick(world, seconds * 20);
        player.field_71070_bA.func_75140_a(player, 1);
        ItemStack drink = slot(5);
        player.field_71070_bA.field_75151_b.get(5).func_75215_d(ItemStack.field_190927_a);
        return drink;
    }

    @Test
    void shotInsideItsWindowMakesTheChosenDrink() throws Exception {
        open();
        assertEquals(ModItems.COFFEE.get(), brew("light", ModItems.EMPTY_COFFEE_CUP.get(), 25).func_77973_b());
        assertTrue(slot(0).func_190926_b() && slot(2).func_190926_b());
        assertEquals(ModItems.PORTAFILTER.get(), slot(1).func_77973_b());
        assertEquals(ModItems.STEAMED_MILK_PITCHER.get(), slot(3).func_77973_b());
    }

    @Test
    void shotStoppedEarlyOrLateIsSpoiltAndMismatchesDoNotStart() throws Exception {
        open();
        assertEquals(ModItems.UNDER_EXTRACTED_COFFEE.get(), brew("light", ModItems.EMPTY_COFFEE_CUP.get(), 19).func_77973_b());
        assertEquals(ModItems.OVER_EXTRACTED_COFFEE.get(), brew("light", ModItems.EMPTY_COFFEE_CUP.get(), 32).func_77973_b());
        assertTrue(brew("dark", ModItems.EMPTY_COFFEE_CUP.get(), 25).func_190926_b());
        assertTrue(brew("light", Items.field_151069_bo, 25).func_190926_b());
    }

    @Test
    void nextDrinkCyclesThroughTheTable() throws Exception {
        CoffeeMachineContainer machine = open();
        for (int i = 0; i < 11; i++) machine.func_75140_a(player, 0);
        assertEquals(ModItems.MOCHA.get(), brew("dark", ModItems.EMPTY_COFFEE_CUP.get(), 20).func_77973_b());
        assertEquals(ModItems.MILK_PITCHER.get(), slot(3).func_77973_b());
        assertTrue(slot(4).func_190926_b());
        machine.func_75140_a(player, 0);
        assertEquals(ModItems.COFFEE.get(), machine.brew().output.get());
    }
}
