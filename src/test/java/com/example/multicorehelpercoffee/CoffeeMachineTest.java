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
    CoffeeMachineContainer machine;

    @BeforeEach
    void open() throws Exception {
        ExampleHost.start();
        world.func_180501_a(BlockPos.field_177992_a, ModBlocks.COFFEE_MACHINE.get().func_176223_P(), 3);
        ExampleHost.rightClick(player, BlockPos.field_177992_a);
        machine = (CoffeeMachineContainer) player.field_71070_bA;
    }

    void fill(String roast, Item cup) {
        ItemStack portafilter = new ItemStack(ModItems.TAMPED_PORTAFILTER.get());
        RoastPortafilterItem.setRoast(portafilter, roast);
        Item[] inputs = {Items.field_151131_as, null, cup, ModItems.STEAMED_MILK_PITCHER.get(), Items.field_196130_bo};
        for (int i = 0; i < 5; i++) machine.field_75151_b.get(i).func_75215_d(i == 1 ? portafilter : new ItemStack(inputs[i]));
    }

    ItemStack pull(int seconds) {
        machine.func_75140_a(player, 1);
        ExampleHost.tick(world, seconds * 20);
        machine.func_75140_a(player, 1);
        return machine.field_75151_b.get(5).func_75211_c();
    }

    @Test
    void shotInsideTheWindowMakesTheChosenDrink() {
        fill("light", ModItems.EMPTY_COFFEE_CUP.get());
        assertEquals(ModItems.COFFEE.get(), pull(25).func_77973_b());
        assertTrue(machine.field_75151_b.get(0).func_75211_c().func_190926_b() && machine.field_75151_b.get(2).func_75211_c().func_190926_b());
        assertEquals(ModItems.PORTAFILTER.get(), machine.field_75151_b.get(1).func_75211_c().func_77973_b());
        assertEquals(ModItems.STEAMED_MILK_PITCHER.get(), machine.field_75151_b.get(3).func_75211_c().func_77973_b());
    }

    @Test
    void shotsStoppedTooEarlyOrTooLateAreSpoilt() {
        fill("light", ModItems.EMPTY_COFFEE_CUP.get());
        assertEquals(ModItems.UNDER_EXTRACTED_COFFEE.get(), pull(19).func_77973_b());
        machine.field_75151_b.get(5).func_75215_d(ItemStack.field_190927_a);
        fill("light", ModItems.EMPTY_COFFEE_CUP.get());
        assertEquals(ModItems.OVER_EXTRACTED_COFFEE.get(), pull(32).func_77973_b());
    }

    @Test
    void mismatchedInputsRefuseToStart() {
        fill("dark", ModItems.EMPTY_COFFEE_CUP.get());
        assertTrue(pull(25).func_190926_b());
        fill("light", Items.field_151069_bo);
        assertTrue(pull(25).func_190926_b());
    }

    @Test
    void nextDrinkCyclesThroughTheTableWithMilkAndAdditive() {
        for (int i = 0; i < 11; i++) machine.func_75140_a(player, 0);
        assertEquals(ModItems.MOCHA.get(), machine.brew().output.get());
        fill("dark", ModItems.EMPTY_COFFEE_CUP.get());
        assertEquals(ModItems.MOCHA.get(), pull(20).func_77973_b());
        assertEquals(ModItems.MILK_PITCHER.get(), machine.field_75151_b.get(3).func_75211_c().func_77973_b());
        assertTrue(machine.field_75151_b.get(4).func_75211_c().func_190926_b());
        machine.func_75140_a(player, 0);
        assertEquals(ModItems.COFFEE.get(), machine.brew().output.get());
    }
}
