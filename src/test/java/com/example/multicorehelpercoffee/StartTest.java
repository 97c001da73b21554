/*
 * Drives the coffee mod through ExampleHost: special crafting recipes, the coffee berry beetle's
 * flight, saving, raiding and drops, monster attributes, spawn rules and loot, seeds and saplings,
 * the beetle model, client registrations, JEI registration, the cafe chair, and drinks.
 * ExampleHost.start runs once for the whole class, while each test method gets its own instance
 * and so its own ServerWorld. Tests move time forward with ExampleHost.tick and act as a player
 * with ExampleHost.rightClick, then read results from the world, its entities list, or public
 * static maps filled during registration. Those static maps and the Minecraft font singleton
 * outlive a single test.
 */
package com.example.multicorehelpercoffee;

import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.client.CoffeeBerryBeetleModel;
import com.example.multicorehelpercoffee.compat.jei.*;
import com.example.multicorehelpercoffee.entity.*;
import com.example.multicorehelpercoffee.recipe.*;
import com.example.multicorehelpercoffee.registry.*;
import host.ExampleHost;
import java.util.*;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.*;
import net.minecraft.loot.LootTables;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.*;

class StartTest {
    /**
     * JUnit builds a new StartTest for each test method, so blocks and entities placed by one test
     * do not reach the next.
     */
    final ServerWorld world = new ServerWorld();

    @BeforeAll
    static void start() throws Exception {
        // Static and run once before any test; every test reads registered objects such as
        // ModItems and ModRecipes through get().
        ExampleHost.start();
    }

    /**
     * Slots are filled in order from 0, so three items take the top row; remaining slots keep what
     * the new inventory starts with, and more than nine items would run past the 3 by 3 grid.
     */
    CraftingInventory grid(Item... items) {
        CraftingInventory grid = new CraftingInventory(null, 3, 3);
        for (int i = 0; i < items.length; i++) grid.func_70299_a(i, new ItemStack(items[i]));
        return grid;
    }

    @Test
    void specialRecipes() {
        BitterSyrupRecipe syrup = ModRecipes.BITTER_SYRUP.get().func_199425_a_(null);
        // Resin plus two of the field_151102_aT item, with a field_185230_b potion stack in slot
        // 3, is the matching mix.
        CraftingInventory grid = grid(ModItems.BITTER_RESIN.get(), Items.field_151102_aT, Items.field_151102_aT);
        grid.func_70299_a(3, PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185230_b));
        assertTrue(syrup.matches(grid, world));
        // A third field_151102_aT in slot 4 must make the match fail, so the recipe counts
        // ingredients rather than only checking that each kind is present.
        grid.func_70299_a(4, new ItemStack(Items.field_151102_aT));
        assertFalse(syrup.matches(grid, world));

        CoffeeCandyRecipe candy = ModRecipes.COFFEE_CANDY.get().func_199425_a_(null);
        CraftingInventory candyGrid = grid(ModItems.ESPRESSO.get(), ModItems.BITTER_SYRUP.get(), Items.field_151102_aT);
        assertTrue(candy.matches(candyGrid, world));
        // Remaining items are compared slot by slot: the espresso leaves an empty coffee cup, the
        // bitter syrup leaves field_151069_bo, and the third slot leaves field_190931_a.
        NonNullList<ItemStack> rest = candy.getRemainingItems(candyGrid);
        assertEquals(Arrays.asList(ModItems.EMPTY_COFFEE_CUP.get(), Items.field_151069_bo, Items.field_190931_a), Arrays.asList(rest.get(0).func_77973_b(), rest.get(1).func_77973_b(), rest.get(2).func_77973_b()));
        // Two espressos with slime syrup in place of bitter syrup must not match.
        assertFalse(candy.matches(grid(ModItems.ESPRESSO.get(), ModItems.ESPRESSO.get(), ModItems.SLIME_SYRUP.get(), Items.field_151102_aT), world));
    }

    /**
     * Builds a beetle centred on the block at pos (the 0.5 offsets on x and z), loads its
     * CarryingCoffeeCherries and FlightTicks values through func_70037_a as a saved beetle would
     * be read, and only then adds it to the world, so the first tick already sees that state.
     */
    CoffeeBerryBeetleEntity beetle(BlockPos pos, boolean carrying, int flightTicks) {
        CoffeeBerryBeetleEntity beetle = ModEntities.COFFEE_BERRY_BEETLE.get().func_200721_a(world);
        beetle.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
        CompoundNBT tag = new CompoundNBT();
        tag.func_74757_a("CarryingCoffeeCherries", carrying);
        tag.func_74768_a("FlightTicks", flightTicks);
        beetle.func_70037_a(tag);
        world.func_217376_c(beetle);
        return beetle;
    }

    @Test
    void blockedBeetleFliesUntilItsTimeRunsOut() {
        CoffeeBerryBeetleEntity beetle = beetle(BlockPos.field_177992_a, false, 0);
        // With field_70122_E and field_70123_F both true, one tick must start a short hop and turn
        // func_189652_ae on.
        beetle.field_70122_E = beetle.field_70123_F = true;
        ExampleHost.tick(world, 1);
        assertTrue(beetle.isFlyingShortHop() && beetle.func_189652_ae());
        // Once field_70123_F is cleared, the hop and func_189652_ae must both be off within 40
        // ticks.
        beetle.field_70123_F = false;
        ExampleHost.tick(world, 40);
        assertFalse(beetle.isFlyingShortHop() || beetle.func_189652_ae());
    }

    @Test
    void beetleSavesAndLoads() {
        CompoundNBT saved = new CompoundNBT();
        // A beetle given FlightTicks 99 saves 40, so the written timer is not simply the value
        // that was loaded.
        beetle(BlockPos.field_177992_a, true, 99).func_213281_b(saved);
        assertEquals(40, saved.func_74762_e("FlightTicks"));
        CoffeeBerryBeetleEntity loaded = beetle(BlockPos.field_177992_a, false, 0);
        // Reading that tag into a beetle that started with no cherries and no flight gives it
        // both, so carrying and flight state survive a save and load.
        loaded.func_70037_a(saved);
        assertTrue(loaded.hasStolenCherries() && loaded.isFlyingShortHop());
    }

    @Test
    void beetleRaidsRipePlantsOnceAfterFeeding() {
        BlockPos leaves = new BlockPos(0, 64, 0);
        world.func_180501_a(leaves, ModBlocks.FRUITING_COFFEE_LEAVES.get().func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true), 3);
        CoffeeBerryBeetleEntity beetle = beetle(leaves.func_177984_a(), false, 0);
        // Timing is exact: after 299 ticks the fruit is still there, and the 300th tick turns the
        // block into plain coffee leaves, keeps field_208495_b true and gives the beetle cherries.
        ExampleHost.tick(world, 299);
        assertEquals(ModBlocks.FRUITING_COFFEE_LEAVES.get(), world.func_180495_p(leaves).func_177230_c());
        ExampleHost.tick(world, 1);
        assertEquals(ModBlocks.COFFEE_LEAVES.get(), world.func_180495_p(leaves).func_177230_c());
        assertTrue(world.func_180495_p(leaves).func_177229_b(LeavesBlock.field_208495_b) && beetle.hasStolenCherries());

        // A second beetle twenty blocks away starts on a crop set to age 7; after 300 ticks the
        // age is 5, so a raid takes a ripe crop from 7 down to 5 rather than clearing it.
        BlockPos crop = new BlockPos(20, 64, 0);
        beetle(crop, false, 0);
        CropsBlock crops = (CropsBlock) ModBlocks.COFFEE_CROP.get();
        world.func_180501_a(crop, crops.func_185528_e(7), 3);
        ExampleHost.tick(world, 300);
        assertEquals(5, (int) world.func_180495_p(crop).func_177229_b(CropsBlock.field_176488_a));
        // The crop is ripened again, yet 400 more ticks leave it at 7, so a beetle that has fed
        // does not raid a second time in that span.
        world.func_180501_a(crop, crops.func_185528_e(7), 3);
        ExampleHost.tick(world, 400);
        assertEquals(7, (int) world.func_180495_p(crop).func_177229_b(CropsBlock.field_176488_a));
    }

    @Test
    void onlyACarryingBeetleDropsExtraCherries() {
        // Both beetles die in the same world, so the no-drop check must come before the second
        // death; findFirst then can only see the carrying beetle's drop.
        beetle(BlockPos.field_177992_a, false, 0).func_70645_a(DamageSource.field_76377_j);
        assertTrue(world.entities.stream().noneMatch(e -> e instanceof ItemEntity));
        beetle(BlockPos.field_177992_a, true, 0).func_70645_a(DamageSource.field_76377_j);
        ItemStack drop = world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).findFirst().get();
        assertEquals(ModItems.COFFEE_CHERRIES.get(), drop.func_77973_b());
        // The drop size is random, so only the range 1 to 3 is checked.
        assertTrue(drop.func_190916_E() >= 1 && drop.func_190916_E() <= 3);
    }

    @Test
    void monstersGetAttributesAndSpawnRulesThatRefusePeaceful() throws Exception {
        // For each monster type, attributes must be registered with the host, and the natural
        // spawn check must pass on NORMAL and fail on PEACEFUL.
        for (EntityType<?> type : Arrays.asList(ModEntities.COFFEE_SLIME.get(), ModEntities.COFFEE_BERRY_BEETLE.get())) {
            assertTrue(ExampleHost.ATTRIBUTES.map.containsKey(type));
            assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, BlockPos.field_177992_a, new Random()));
            world.difficulty = Difficulty.PEACEFUL;
            assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, BlockPos.field_177992_a, new Random()));
            // Difficulty goes back to NORMAL inside the loop, or the second type's first check
            // would run on PEACEFUL and fail.
            world.difficulty = Difficulty.NORMAL;
        }
        CoffeeSlimeEntity slime = ModEntities.COFFEE_SLIME.get().func_200721_a(world);
        // getDeclaredMethod finds func_184647_J only because CoffeeSlimeEntity declares its own
        // version; setAccessible lets the test call it even if it is not public.
        java.lang.reflect.Method loot = CoffeeSlimeEntity.class.getDeclaredMethod("func_184647_J");
        loot.setAccessible(true);
        // Size 2 must give the field_186419_a loot table and size 1 some other table.
        slime.func_70799_a(2, false);
        assertEquals(LootTables.field_186419_a, loot.invoke(slime));
        slime.func_70799_a(1, false);
        assertNotEquals(LootTables.field_186419_a, loot.invoke(slime));
    }

    @Test
    void seedsPlantTheCropAndTheSaplingGrowsATree() {
        ServerPlayerEntity player = ExampleHost.player(world);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ModItems.COFFEE_SEEDS.get()));
        // Using the seeds on the block at the origin must put the crop one block above, at (0, 1,
        // 0).
        ExampleHost.rightClick(player, BlockPos.field_177992_a);
        assertEquals(ModBlocks.COFFEE_CROP.get(), world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
        Set<Block> grown = new HashSet<>();
        // Eight trees grow at x = 0, 10, ..., 70 with Random seeds 0 to 7, so the result repeats
        // between runs. For each, six blocks are sampled upward, shifting one block in x after
        // every three (y / 3 is 0, 0, 0, 1, 1, 1), and log, plain leaves and fruiting leaves must
        // all appear somewhere among them.
        for (int i = 0; i < 8; i++) {
            BlockPos pos = new BlockPos(10 * i, 64, 0);
            ((SaplingBlock) ModBlocks.COFFEE_SAPLING.get()).func_226942_a_(world, pos, null, new Random(i));
            for (int y = 0; y < 6; y++) grown.add(world.func_180495_p(pos.func_177982_a(y / 3, y, 0)).func_177230_c());
        }
        assertTrue(grown.containsAll(Arrays.asList(ModBlocks.COFFEE_LOG.get(), ModBlocks.COFFEE_LEAVES.get(), ModBlocks.FRUITING_COFFEE_LEAVES.get())));
    }

    @Test
    void beetleModelShowsWingsInFlightAndCherriesWhileCarried() {
        CoffeeBerryBeetleModel model = new CoffeeBerryBeetleModel();
        List<ModelRenderer> parts = new ArrayList<>();
        // Parts are collected in func_225601_a_ order, so indexes 2 and 3 below depend on that
        // order and on the child order of part 2.
        model.func_225601_a_().forEach(parts::add);
        // A beetle with no cherries and no flight ticks must show neither part 3 nor the third
        // child of part 2.
        model.func_225597_a_(beetle(BlockPos.field_177992_a, false, 0), 0, 0, 0, 0, 0);
        assertFalse(parts.get(3).field_78806_j || parts.get(2).children.get(2).field_78806_j);
        // A carrying beetle with 30 flight ticks must show both, with part 2 tilted to a
        // field_78795_f of -0.16.
        model.func_225597_a_(beetle(BlockPos.field_177992_a, true, 30), 0, 0, 0, 0, 0);
        assertTrue(parts.get(3).field_78806_j && parts.get(2).children.get(2).field_78806_j);
        assertEquals(-0.16F, parts.get(2).field_78795_f);
    }

    @Test
    void clientSetupRegistersScreensRenderersLayersAndSign() {
        // Client setup must have added a screen factory for all four containers, exactly three
        // renderer factories, and the func_228641_d_ layer for fruiting coffee leaves.
        assertTrue(ScreenManager.FACTORIES.keySet().containsAll(Arrays.asList(ModContainers.COFFEE_MACHINE.get(), ModContainers.COFFEE_BEAN_BAG.get(), ModContainers.COFFEE_CRATE.get(), ModContainers.CAFE_SHELF.get())));
        assertEquals(3, net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.size());
        assertEquals(RenderType.func_228641_d_(), RenderTypeLookup.LAYERS.get(ModBlocks.FRUITING_COFFEE_LEAVES.get()));
        // The sign material comes from the wood type name: multicorehelper_coffee:coffee splits
        // into namespace multicorehelper_coffee and path coffee, giving
        // multicorehelper_coffee:entity/signs/coffee.
        assertEquals(new ResourceLocation("multicorehelper_coffee:entity/signs/coffee"), Atlases.SIGN_MATERIALS.get(ModWoodTypes.COFFEE));
    }

    @Test
    void jeiGetsTheMachineCategoryItsRecipesAndCatalyst() {
        // The machine category must hold 12 recipes and crafting 2, with the machine item as the
        // first catalyst; index 11 is taken as the mocha recipe, so registration order matters.
        List<Object> recipes = ExampleHost.JEI_RECIPES.recipes.get(CoffeeMachineRecipeCategory.UID);
        assertEquals(12, recipes.size());
        assertEquals(2, ExampleHost.JEI_RECIPES.recipes.get(mezz.jei.api.constants.VanillaRecipeCategoryUid.CRAFTING).size());
        assertEquals(ModItems.COFFEE_MACHINE.get(), ((ItemStack) ExampleHost.JEI_CATALYSTS.catalysts.get(CoffeeMachineRecipeCategory.UID).get(0)).func_77973_b());
        CoffeeMachineRecipeCategory category = (CoffeeMachineRecipeCategory) ExampleHost.JEI_CATEGORIES.categories.get(0);
        CoffeeMachineJeiRecipe mocha = (CoffeeMachineJeiRecipe) recipes.get(11);
        IIngredients ingredients = new IIngredients();
        IRecipeLayout layout = new IRecipeLayout();
        // setIngredients runs first because setRecipe receives that same IIngredients object;
        // afterwards slot 4 must hold input 4 and slot 5 the output.
        category.setIngredients(mocha, ingredients);
        category.setRecipe(layout, mocha, ingredients);
        assertEquals(mocha.inputs.get(4), layout.getItemStacks().contents.get(4));
        assertEquals(mocha.output, layout.getItemStacks().contents.get(5));
        // The drawn list lives on the Minecraft singleton and gathers text across tests, so it is
        // emptied before draw; the expected strings are what getString gives for the roast key and
        // for the seconds key with arguments 20 and 31.
        Minecraft.func_71410_x().field_71466_p.drawn.clear();
        category.draw(mocha, null, 0, 0);
        assertEquals(Arrays.asList("jei.multicorehelper_coffee.roast.dark", "jei.multicorehelper_coffee.seconds[20, 31]"), Minecraft.func_71410_x().field_71466_p.drawn);
    }

    @Test
    void chairSeatsOnePlayerAndItsSeatGoesWhenLeftOrBroken() {
        ServerPlayerEntity player = ExampleHost.player(world);
        // The same round runs twice, first ending with a dismount, then with the chair broken.
        // Each round places a chair, seats the player, and checks that a second player clicking
        // the occupied chair gets PASS.
        for (boolean breakChair : new boolean[] {false, true}) {
            world.func_180501_a(BlockPos.field_177992_a, ModBlocks.CAFE_CHAIR.get().func_176223_P(), 3);
            ExampleHost.rightClick(player, BlockPos.field_177992_a);
            assertTrue(player.func_184187_bx() instanceof CafeSeatEntity);
            assertEquals(ActionResultType.PASS, ExampleHost.rightClick(ExampleHost.player(world), BlockPos.field_177992_a));
            if (breakChair) world.func_175655_b(BlockPos.field_177992_a, false); else player.func_184210_p();
            // After one tick the player must ride nothing and no CafeSeatEntity may remain,
            // whichever way the round ended.
            ExampleHost.tick(world, 1);
            assertNull(player.func_184187_bx());
            assertTrue(world.entities.stream().noneMatch(e -> e instanceof CafeSeatEntity));
        }
    }

    @Test
    void drinksAndCandyCaffeinateAndCupsAndToolsComeBack() {
        ServerPlayerEntity player = ExampleHost.player(world);
        // A stack of two is used so the first drink returns the same stack object while the empty
        // cup lands in inventory slot 0.
        ItemStack drinks = new ItemStack(ModItems.EXPERIENCE_COFFEE.get(), 2);
        assertSame(drinks, drinks.func_77973_b().func_77654_b(drinks, world, player));
        // 1200 ticks is EXPERIENCE_COFFEE's caffeine value, and the 50 matches what
        // CaffeineManager.apply passes to func_195068_e for that drink.
        assertEquals(1200, player.func_70660_b(Effects.field_76424_c).func_76459_b());
        assertEquals(50, player.field_71067_cb);
        assertEquals(ModItems.EMPTY_COFFEE_CUP.get(), player.field_71071_by.func_70301_a(0).func_77973_b());
        // Drinking the second and last one returns the empty cup itself in place of the stack.
        assertEquals(ModItems.EMPTY_COFFEE_CUP.get(), drinks.func_77973_b().func_77654_b(drinks, world, player).func_77973_b());
        Item candy = ModItems.COFFEE_CANDY.get();
        // After the candy the remaining Speed duration must be 200 ticks.
        candy.func_77654_b(new ItemStack(candy), world, player);
        assertEquals(200, player.func_70660_b(Effects.field_76424_c).func_76459_b());
        // The tamper and grinder each return themselves as their container item, so crafting
        // leaves the tool in the grid.
        for (Item tool : new Item[] {ModItems.COFFEE_TAMPER.get(), ModItems.COFFEE_GRINDER.get()}) assertEquals(tool, new ItemStack(tool).getContainerItem().func_77973_b());
    }
}
