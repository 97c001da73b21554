package com.example.multicorehelpercoffee;

import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.block.PlacedCoffeeCupBlock;
import com.example.multicorehelpercoffee.entity.CafeSeatEntity;
import com.example.multicorehelpercoffee.item.*;
import com.example.multicorehelpercoffee.registry.*;
import host.ExampleHost;
import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.*;

/** Items as the host calls them, and the chair. */
class DrinksToolsAndChairTest {
    final ServerWorld world = new ServerWorld();
    final ServerPlayerEntity player = ExampleHost.player(world);

    @BeforeAll
    static void start() throws Exception {
        ExampleHost.start();
    }

    ItemStack finishUsing(Item item) {
        return item.func_77654_b(new ItemStack(item), world, player);
    }

    int speedTicks() {
        return player.func_70660_b(Effects.field_76424_c).func_76459_b();
    }

    @Test
    void coffeeIsDrunkFeedsSpeedsAndLeavesACupAndCandyIsEaten() {
        player.func_71024_bL().func_75114_a(10);
        assertEquals(UseAction.DRINK, ModItems.LATTE.get().func_77661_b(null));
        assertEquals(ModItems.EMPTY_COFFEE_CUP.get(), finishUsing(ModItems.LATTE.get()).func_77973_b());
        assertEquals(14, player.func_71024_bL().func_75116_a());
        assertEquals(900, speedTicks());
        finishUsing(ModItems.EXPERIENCE_COFFEE.get());
        assertEquals(CondensedExperienceItem.EXPERIENCE, player.field_71067_cb);
        assertEquals(UseAction.EAT, ModItems.COFFEE_CANDY.get().func_77661_b(null));
        assertTrue(finishUsing(ModItems.COFFEE_CANDY.get()).func_190926_b());
        assertEquals(CoffeeCandyItem.CAFFEINE, speedTicks());
    }

    @Test
    void jarStoresExperienceRefusesTooLittleAndGivesItBack() {
        player.field_71067_cb = CondensedExperienceItem.EXPERIENCE + 10;
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ModItems.EMPTY_EXPERIENCE_JAR.get()));
        assertEquals(ModItems.CONDENSED_EXPERIENCE.get(), ModItems.EMPTY_EXPERIENCE_JAR.get().func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b().func_77973_b());
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ModItems.EMPTY_EXPERIENCE_JAR.get()));
        assertEquals(ActionResultType.FAIL, ModItems.EMPTY_EXPERIENCE_JAR.get().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
        assertEquals(ModItems.EMPTY_EXPERIENCE_JAR.get(), finishUsing(ModItems.CONDENSED_EXPERIENCE.get()).func_77973_b());
        assertEquals(10 + CondensedExperienceItem.EXPERIENCE, player.field_71067_cb);
    }

    @Test
    void cupPlacesGuideAnswersRoastShowsAndToolsStayInTheGrid() {
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ModItems.EMPTY_COFFEE_CUP.get()));
        ExampleHost.rightClick(player, BlockPos.field_177992_a);
        assertEquals(PlacedCoffeeCupBlock.CupContent.EMPTY, world.func_180495_p(new BlockPos(0, 1, 0)).func_177229_b(PlacedCoffeeCupBlock.CONTENT));
        ModItems.BARISTA_GUIDE.get().func_77659_a(world, player, Hand.MAIN_HAND);
        assertEquals("jei.multicorehelper_coffee.workflow", player.messages.get(0).getString());
        ItemStack tamped = new ItemStack(ModItems.TAMPED_PORTAFILTER.get());
        RoastPortafilterItem.setRoast(tamped, "dark");
        List<ITextComponent> tooltip = new ArrayList<>();
        tamped.func_77973_b().func_77624_a(tamped, world, tooltip, null);
        assertEquals("tooltip.multicorehelper_coffee.roast.dark", tooltip.get(0).getString());
        for (Item tool : Arrays.asList(ModItems.COFFEE_TAMPER.get(), ModItems.COFFEE_GRINDER.get())) assertEquals(tool, new ItemStack(tool).getContainerItem().func_77973_b());
    }

    @Test
    void chairSeatsOnePlayerAndItsSeatGoesWhenLeftOrBroken() {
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
