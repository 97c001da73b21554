package com.example.multicorehelpercoffee;

import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.entity.CafeSeatEntity;
import com.example.multicorehelpercoffee.registry.ModBlocks;
import host.ExampleHost;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class CafeChairTest {
    @Test
    void chairSeatsOnePlayerAndItsSeatGoesWhenLeftOrBroken() throws Exception {
        ExampleHost.start();
        ServerWorld world = new ServerWorld();
        ServerPlayerEntity player = ExampleHost.player(world);
        for (boolean breakChair : new boolean[] {false, true}) {
            world.func_180501_a(BlockPos.field_177992_a, ModBlocks.CAFE_CHAIR.get().func_176223_P(), 3);
            ExampleHost.rightClick(player, BlockPos.field_177992_a);
            assertTrue(player.func_184187_bx() instanceof CafeSeatEntity);
            assertEquals(ActionResultType.PASS, ExampleHost.rightClick(ExampleHost.player(world), BlockPos.field_177992_a));
            if (breakChair) world.func_175655_b(BlockPos.field_177992_a, false); else player.func_184210_p();
            ExampleHost.tick(world, 1);
            assertNull(player.func_184187_bx());
            assertTrue(world.entities.stream().noneMatch(e -> e instanceof CafeSeatEntity));
        }
    }
}
