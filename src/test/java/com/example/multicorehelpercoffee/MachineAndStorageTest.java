package com.example.multicorehelpercoffee;

import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.container.CoffeeMachineContainer;
import com.example.multicorehelpercoffee.item.RoastPortafilterItem;
import com.example.multicorehelpercoffee.registry.*;
import com.example.multicorehelpercoffee.tileentity.InventoryTileEntity;
import host.ExampleHost;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.*;

/** The machine and the stores driven as a player would: place, right-click, fill the slots, press, wait, close. */
class MachineAndStorageTest {
    final ServerWorld world = new ServerWorld();
    final ServerPlayerEntity player = ExampleHost.player(world);
    final BlockPos pos = BlockPos.field_177992_a;

    Container open(RegistryObject block) throws Exception {
        ExampleHost.start();
        world.func_180501_a(pos, ((net.minecraft.block.Block) block.get()).func_176223_P(), 3);
        ExampleHost.rightClick(player, pos);
        return player.field_71070_bA;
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
        open(ModBlocks.COFFEE_MACHINE);
        assertEquals(ModItems.COFFEE.get(), brew("light", ModItems.EMPTY_COFFEE_CUP.get(), 25).func_77973_b());
        assertTrue(slot(0).func_190926_b() && slot(2).func_190926_b());
        assertEquals(ModItems.PORTAFILTER.get(), slot(1).func_77973_b());
        assertEquals(ModItems.STEAMED_MILK_PITCHER.get(), slot(3).func_77973_b());
    }

    @Test
    void shotStoppedEarlyOrLateIsSpoiltAndMismatchesDoNotStart() throws Exception {
        open(ModBlocks.COFFEE_MACHINE);
        assertEquals(ModItems.UNDER_EXTRACTED_COFFEE.get(), brew("light", ModItems.EMPTY_COFFEE_CUP.get(), 19).func_77973_b());
        assertEquals(ModItems.OVER_EXTRACTED_COFFEE.get(), brew("light", ModItems.EMPTY_COFFEE_CUP.get(), 32).func_77973_b());
        assertTrue(brew("dark", ModItems.EMPTY_COFFEE_CUP.get(), 25).func_190926_b());
        assertTrue(brew("light", Items.field_151069_bo, 25).func_190926_b());
    }

    @Test
    void nextDrinkCyclesThroughTheTable() throws Exception {
        CoffeeMachineContainer machine = (CoffeeMachineContainer) open(ModBlocks.COFFEE_MACHINE);
        for (int i = 0; i < 11; i++) machine.func_75140_a(player, 0);
        assertEquals(ModItems.MOCHA.get(), brew("dark", ModItems.EMPTY_COFFEE_CUP.get(), 20).func_77973_b());
        assertEquals(ModItems.MILK_PITCHER.get(), slot(3).func_77973_b());
        assertTrue(slot(4).func_190926_b());
        machine.func_75140_a(player, 0);
        assertEquals(ModItems.COFFEE.get(), machine.brew().output.get());
    }

    @Test
    void crateAndShelfKeepWhatIsPutInThem() throws Exception {
        for (RegistryObject block : new RegistryObject[] {ModBlocks.COFFEE_CRATE, ModBlocks.CAFE_SHELF}) {
            open(block).field_75151_b.get(4).func_75215_d(new ItemStack(Items.field_151102_aT, 5));
            player.func_71053_j();
            assertEquals(5, open(block).field_75151_b.get(4).func_75211_c().func_190916_E());
        }
        assertEquals(ModContainers.CAFE_SHELF.get(), player.field_71070_bA.func_216957_a());
    }

    @Test
    void brokenShelfDropsItsItemsAndTheCrateKeepsThemOnItsItem() throws Exception {
        open(ModBlocks.CAFE_SHELF).field_75151_b.get(4).func_75215_d(new ItemStack(Items.field_151102_aT, 3));
        world.func_175655_b(pos, true);
        assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity));
        open(ModBlocks.COFFEE_CRATE).field_75151_b.get(4).func_75215_d(new ItemStack(Items.field_151102_aT, 7));
        // What the crate's loot table's copy_nbt does.
        ItemStack crate = new ItemStack(ModItems.COFFEE_CRATE.get());
        crate.func_196082_o().func_218657_a("BlockEntityTag", ((InventoryTileEntity) world.func_175625_s(pos)).func_189515_b(new net.minecraft.nbt.CompoundNBT()));
        world.func_175655_b(pos, false);
        player.func_184611_a(Hand.MAIN_HAND, crate);
        ExampleHost.rightClick(player, pos.func_177982_a(0, -1, 0));
        ExampleHost.rightClick(player, pos);
        assertEquals(7, slot(4).func_190916_E());
    }

    @Test
    void beanBagWritesItsItemsToItsStack() throws Exception {
        ExampleHost.start();
        ItemStack bag = new ItemStack(ModItems.COFFEE_BEAN_BAG.get());
        player.func_184611_a(Hand.MAIN_HAND, bag);
        bag.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
        player.field_71070_bA.field_75151_b.get(4).func_75215_d(new ItemStack(ModItems.GREEN_COFFEE_BEANS.get(), 9));
        player.func_71053_j();
        assertTrue(bag.func_77978_p().func_74764_b("Items"));
        bag.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
        assertEquals(9, slot(4).func_190916_E());
    }
}
