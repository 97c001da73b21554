package com.example.multicorehelpercoffee;

import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.registry.*;
import com.example.multicorehelpercoffee.tileentity.InventoryTileEntity;
import host.ExampleHost;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.*;

/** The crate, the shelf and the bag keep what a player puts in them. */
class StorageTest {
    final ServerWorld world = new ServerWorld();
    final ServerPlayerEntity player = ExampleHost.player(world);
    final BlockPos pos = new BlockPos(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        ExampleHost.start();
    }

    ChestContainer store(ItemStack stack) {
        ChestContainer open = (ChestContainer) player.field_71070_bA;
        open.field_75151_b.get(4).func_75215_d(stack);
        player.func_71053_j();
        return open;
    }

    ItemStack reopenedSlot() {
        ExampleHost.rightClick(player, pos);
        return player.field_71070_bA.field_75151_b.get(4).func_75211_c();
    }

    @Test
    void crateAndShelfKeepTheirItems() {
        for (net.minecraft.block.Block block : new net.minecraft.block.Block[] {ModBlocks.COFFEE_CRATE.get(), ModBlocks.CAFE_SHELF.get()}) {
            world.func_180501_a(pos, block.func_176223_P(), 3);
            ExampleHost.rightClick(player, pos);
            assertEquals(block == ModBlocks.CAFE_SHELF.get() ? ModContainers.CAFE_SHELF.get() : ModContainers.COFFEE_CRATE.get(), store(new ItemStack(Items.field_151102_aT, 5)).func_216957_a());
            assertEquals(5, reopenedSlot().func_190916_E());
        }
    }

    @Test
    void shelfDropsItsItemsWhenBrokenAndTheCrateKeepsThemOnItsItem() {
        world.func_180501_a(pos, ModBlocks.CAFE_SHELF.get().func_176223_P(), 3);
        ExampleHost.rightClick(player, pos);
        store(new ItemStack(Items.field_151102_aT, 3));
        world.func_175655_b(pos, true);
        assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_190916_E() == 3));

        world.func_180501_a(pos, ModBlocks.COFFEE_CRATE.get().func_176223_P(), 3);
        ExampleHost.rightClick(player, pos);
        store(new ItemStack(Items.field_151102_aT, 7));
        // What the crate's loot table's copy_nbt does: Items into the item's BlockEntityTag.
        ItemStack crate = new ItemStack(ModItems.COFFEE_CRATE.get());
        crate.func_196082_o().func_218657_a("BlockEntityTag", InventoryTileEntity.save(((InventoryTileEntity) world.func_175625_s(pos)).inventory, new CompoundNBT()));
        world.func_175655_b(pos, false);
        player.func_184611_a(Hand.MAIN_HAND, crate);
        ExampleHost.rightClick(player, pos.func_177982_a(0, -1, 0));
        assertEquals(7, reopenedSlot().func_190916_E());
    }

    @Test
    void beanBagWritesItsItemsToItsStack() {
        ItemStack bag = new ItemStack(ModItems.COFFEE_BEAN_BAG.get());
        player.func_184611_a(Hand.MAIN_HAND, bag);
        bag.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
        store(new ItemStack(ModItems.GREEN_COFFEE_BEANS.get(), 9));
        assertTrue(bag.func_77978_p().func_74764_b("Items"));
        bag.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
        assertEquals(9, player.field_71070_bA.field_75151_b.get(4).func_75211_c().func_190916_E());
        assertEquals(ModContainers.COFFEE_BEAN_BAG.get(), player.field_71070_bA.func_216957_a());
    }
}
