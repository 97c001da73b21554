package com.example.multicorehelpercoffee;

import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.entity.CafeSeatEntity;
import com.example.multicorehelpercoffee.registry.ModBlocks;
import host.ExampleHost;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.*;

/** Sitting on the chair, and the seat going when the player stands up or the chair is broken. */
class CafeChairTest {
    final ServerWorld world = new ServerWorld();
    final ServerPlayerEntity player = ExampleHost.player(world);

    @BeforeEach
    void sit() throws Exception {
        ExampleHost.start();
        world.func_180501_a(BlockPos.field_177992_a, ModBlocks.CAFE_CHAIR.get().func_176223_P(), 3);
        ExampleHost.rightClick(player, BlockPos.field_177992_a);
    }

    @Test
    void rightClickSeatsThePlayerOnceAndStandingUpRemovesTheSeat() {
        assertTrue(player.func_184187_bx() instanceof CafeSeatEntity);
        assertEquals(ActionResultType.PASS, ExampleHost.rightClick(ExampleHost.player(world), BlockPos.field_177992_a));
        player.func_184210_p();
        ExampleHost.tick(world, 1);
        assertTrue(world.entities.stream().noneMatch(e -> e instanceof CafeSeatEntity));
    }

    @Test
    void breakingTheChairRemovesTheSeat() {
        world.func_175655_b(BlockPos.field_177992_a, true);
        ExampleHost.tick(world, 1);
        assertNull(player.func_184187_bx());
        assertTrue(world.entities.stream().noneMatch(e -> e instanceof CafeSeatEntity));
    }
}
