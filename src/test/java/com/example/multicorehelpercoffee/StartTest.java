package com.example.multicorehelpercoffee;

import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.client.*;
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
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.*;

/** The mod as the host starts it: registries, recipes, the beetle, spawn rules, client setup, JEI. */
class StartTest {
    final ServerWorld world = new ServerWorld();

    @BeforeAll
    static void start() throws Exception {
        ExampleHost.start();
    }

    static CraftingInventory grid(Item... items) {
        CraftingInventory grid = new CraftingInventory(null, 3, 3);
        for (int i = 0; i < items.length; i++) grid.func_70299_a(i, new ItemStack(items[i]));
        return grid;
    }

    static ItemStack water() {
        return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185230_b);
    }

    @Test
    void specialRecipesMatchTheirGridsOnly() {
        BitterSyrupRecipe syrup = ModRecipes.BITTER_SYRUP.get().func_199425_a_(new ResourceLocation("x:y"));
        CraftingInventory grid = grid(ModItems.BITTER_RESIN.get(), Items.field_151102_aT, Items.field_151102_aT);
        grid.func_70299_a(3, water());
        assertTrue(syrup.matches(grid, world));
        grid.func_70299_a(4, new ItemStack(Items.field_151102_aT));
        assertFalse(syrup.matches(grid, world));

        CoffeeCandyRecipe candy = ModRecipes.COFFEE_CANDY.get().func_199425_a_(new ResourceLocation("x:y"));
        CraftingInventory candyGrid = grid(ModItems.ESPRESSO.get(), ModItems.BITTER_SYRUP.get(), Items.field_151102_aT);
        assertTrue(candy.matches(candyGrid, world));
        NonNullList<ItemStack> rest = candy.getRemainingItems(candyGrid);
        assertEquals(ModItems.EMPTY_COFFEE_CUP.get(), rest.get(0).func_77973_b());
        assertEquals(Items.field_151069_bo, rest.get(1).func_77973_b());
        assertTrue(rest.get(2).func_190926_b());
        assertFalse(candy.matches(grid(ModItems.ESPRESSO.get(), ModItems.ESPRESSO.get(), ModItems.SLIME_SYRUP.get(), Items.field_151102_aT), world));
    }

    CoffeeBerryBeetleEntity beetle(BlockPos pos) {
        CoffeeBerryBeetleEntity beetle = ModEntities.COFFEE_BERRY_BEETLE.get().func_200721_a(world);
        beetle.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
        world.func_217376_c(beetle);
        return beetle;
    }

    @Test
    void blockedBeetleFliesUntilItsTimeRunsOut() {
        CoffeeBerryBeetleEntity beetle = beetle(BlockPos.field_177992_a);
        beetle.field_70122_E = true;
        beetle.field_70123_F = true;
        ExampleHost.tick(world, 79);
        assertFalse(beetle.isFlyingShortHop());
        ExampleHost.tick(world, 1);
        assertTrue(beetle.isFlyingShortHop() && beetle.func_189652_ae());
        beetle.field_70123_F = false;
        ExampleHost.tick(world, 40);
        assertFalse(beetle.isFlyingShortHop() || beetle.func_189652_ae());
    }

    @Test
    void beetleStateSurvivesSaveAndLoad() {
        CompoundNBT tag = new CompoundNBT();
        tag.func_74757_a("CarryingCoffeeCherries", true);
        tag.func_74768_a("FlightTicks", 99);
        CoffeeBerryBeetleEntity beetle = beetle(BlockPos.field_177992_a);
        beetle.func_70037_a(tag);
        CompoundNBT saved = new CompoundNBT();
        beetle.func_213281_b(saved);
        CoffeeBerryBeetleEntity loaded = beetle(BlockPos.field_177992_a);
        loaded.func_70037_a(saved);
        assertTrue(loaded.hasStolenCherries() && loaded.isFlyingShortHop());
        assertEquals(40, saved.func_74762_e("FlightTicks"));
    }

    @Test
    void beetleRaidsRipePlantsOnceAfterFeeding() {
        BlockPos leaves = new BlockPos(0, 64, 0);
        world.func_180501_a(leaves, ModBlocks.FRUITING_COFFEE_LEAVES.get().func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true), 3);
        CoffeeBerryBeetleEntity beetle = beetle(leaves.func_177984_a());
        ExampleHost.tick(world, 299);
        assertEquals(ModBlocks.FRUITING_COFFEE_LEAVES.get(), world.func_180495_p(leaves).func_177230_c());
        ExampleHost.tick(world, 1);
        assertEquals(ModBlocks.COFFEE_LEAVES.get().func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true), world.func_180495_p(leaves));
        assertTrue(beetle.hasStolenCherries());

        BlockPos crop = new BlockPos(20, 64, 0);
        CoffeeBerryBeetleEntity hungry = beetle(crop);
        world.func_180501_a(crop, ((CropsBlock) ModBlocks.COFFEE_CROP.get()).func_185528_e(7), 3);
        ExampleHost.tick(world, 302);
        assertEquals(5, (int) world.func_180495_p(crop).func_177229_b(CropsBlock.field_176488_a));
        world.func_180501_a(crop, ((CropsBlock) ModBlocks.COFFEE_CROP.get()).func_185528_e(7), 3);
        ExampleHost.tick(world, 400);
        assertEquals(7, (int) world.func_180495_p(crop).func_177229_b(CropsBlock.field_176488_a));
    }

    @Test
    void onlyACarryingBeetleDropsExtraCherries() {
        CoffeeBerryBeetleEntity beetle = beetle(BlockPos.field_177992_a);
        beetle.func_70645_a(DamageSource.field_76377_j);
        assertTrue(world.entities.stream().noneMatch(e -> e instanceof ItemEntity));
        CompoundNBT carrying = new CompoundNBT();
        carrying.func_74757_a("CarryingCoffeeCherries", true);
        CoffeeBerryBeetleEntity thief = beetle(BlockPos.field_177992_a);
        thief.func_70037_a(carrying);
        thief.func_70645_a(DamageSource.field_76377_j);
        ItemStack drop = world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).findFirst().get();
        assertEquals(ModItems.COFFEE_CHERRIES.get(), drop.func_77973_b());
        assertTrue(drop.func_190916_E() >= 1 && drop.func_190916_E() <= 3);
    }

    @Test
    void spawnRulesRefusePeaceful() {
        for (EntityType<?> type : Arrays.asList(ModEntities.COFFEE_SLIME.get(), ModEntities.COFFEE_BERRY_BEETLE.get())) {
            assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, BlockPos.field_177992_a, new Random()));
            world.difficulty = Difficulty.PEACEFUL;
            assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, BlockPos.field_177992_a, new Random()));
            world.difficulty = Difficulty.NORMAL;
        }
    }

    @Test
    void saplingGrowsACoffeeTree() {
        BlockPos pos = new BlockPos(5, 64, 5);
        Set<Block> grown = new HashSet<>();
        for (int i = 0; i < 10; i++, pos = pos.func_177982_a(10, 0, 0)) {
            ((SaplingBlock) ModBlocks.COFFEE_SAPLING.get()).func_226942_a_(world, pos, null, new Random(i));
            assertEquals(ModBlocks.COFFEE_LOG.get(), world.func_180495_p(pos).func_177230_c());
            for (int y = 3; y <= 5; y++) grown.add(world.func_180495_p(pos.func_177982_a(1, y, 1)).func_177230_c());
        }
        assertTrue(grown.contains(ModBlocks.COFFEE_LEAVES.get()) && grown.contains(ModBlocks.FRUITING_COFFEE_LEAVES.get()));
    }

    @Test
    void beetleModelShowsFlightAndCarriedCherries() {
        CoffeeBerryBeetleModel model = new CoffeeBerryBeetleModel();
        CoffeeBerryBeetleEntity beetle = beetle(BlockPos.field_177992_a);
        model.func_225597_a_(beetle, 0, 0, 0, 0, 0);
        List<net.minecraft.client.renderer.model.ModelRenderer> parts = new ArrayList<>();
        model.func_225601_a_().forEach(parts::add);
        net.minecraft.client.renderer.model.ModelRenderer cherries = parts.get(3), abdomen = parts.get(2);
        assertFalse(cherries.field_78806_j || abdomen.children.get(2).field_78806_j);
        CompoundNBT tag = new CompoundNBT();
        tag.func_74757_a("CarryingCoffeeCherries", true);
        tag.func_74768_a("FlightTicks", 30);
        beetle.func_70037_a(tag);
        model.func_225597_a_(beetle, 0, 0, 0, 0, 0);
        assertTrue(cherries.field_78806_j && abdomen.children.get(2).field_78806_j);
        assertEquals(-0.16F, abdomen.field_78795_f);
    }

    @Test
    void clientSetupRegistersScreensRenderersLayersAndSign() {
        assertEquals(4, ScreenManager.FACTORIES.size());
        assertTrue(ScreenManager.FACTORIES.containsKey(ModContainers.COFFEE_MACHINE.get()));
        assertEquals(3, RenderingRegistry.FACTORIES.size());
        assertEquals(RenderType.func_228641_d_(), RenderTypeLookup.LAYERS.get(ModBlocks.FRUITING_COFFEE_LEAVES.get()));
        assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(ModBlocks.COFFEE_MACHINE.get()));
        assertEquals(new ResourceLocation("multicorehelper_coffee:entity/signs/coffee"), Atlases.SIGN_MATERIALS.get(ModWoodTypes.COFFEE));
    }

    @Test
    void jeiReceivesTheMachineCategoryRecipesAndCatalyst() {
        List<Object> machine = ExampleHost.JEI_RECIPES.recipes.get(CoffeeMachineRecipeCategory.UID);
        assertEquals(12, machine.size());
        assertEquals(2, ExampleHost.JEI_RECIPES.recipes.get(mezz.jei.api.constants.VanillaRecipeCategoryUid.CRAFTING).size());
        assertEquals(ModItems.COFFEE_MACHINE.get(), ((ItemStack) ExampleHost.JEI_CATALYSTS.catalysts.get(CoffeeMachineRecipeCategory.UID).get(0)).func_77973_b());

        CoffeeMachineRecipeCategory category = (CoffeeMachineRecipeCategory) ExampleHost.JEI_CATEGORIES.categories.get(0);
        CoffeeMachineJeiRecipe mocha = (CoffeeMachineJeiRecipe) machine.get(11);
        IIngredients ingredients = new IIngredients();
        IRecipeLayout layout = new IRecipeLayout();
        category.setIngredients(mocha, ingredients);
        category.setRecipe(layout, mocha, ingredients);
        Map<Integer, Object> slots = layout.getItemStacks().contents;
        assertEquals(Items.field_196130_bo, ((List<ItemStack>) slots.get(4)).get(0).func_77973_b());
        assertEquals(ModItems.MOCHA.get(), ((ItemStack) slots.get(5)).func_77973_b());
        Minecraft.func_71410_x().field_71466_p.drawn.clear();
        category.draw(mocha, null, 0, 0);
        assertEquals(Arrays.asList("jei.multicorehelper_coffee.roast.dark", "jei.multicorehelper_coffee.seconds[20, 31]"), Minecraft.func_71410_x().field_71466_p.drawn);
    }
}
