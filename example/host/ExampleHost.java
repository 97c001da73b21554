// Stand-in for the game that loads the mod (Forge on Minecraft 1.16.5, with JEI): it starts the mod as
// Forge does, binds its item tags, calls its JEI plug-ins, and lets a player act in a world.
package host;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.block.BlockState;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.ShapelessRecipe;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class ExampleHost {
    public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
            ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.RECIPE_SERIALIZERS);
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
    public static final IRecipeCategoryRegistration JEI_CATEGORIES = new IRecipeCategoryRegistration();
    public static final IRecipeRegistration JEI_RECIPES = new IRecipeRegistration();
    public static final IRecipeCatalystRegistration JEI_CATALYSTS = new IRecipeCatalystRegistration();
    private static boolean started;

    private ExampleHost() {}

    /** Loads the mod once, in Forge's order, as a client would. */
    public static synchronized void start() throws Exception {
        if (started) return;
        started = true;
        Path classes = Paths.get(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> loaded = scan(classes);
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> c : loaded) {
            if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
        }
        for (IForgeRegistry<?> registry : REGISTRIES) bus.post(new RegistryEvent.Register<>(registry));
        bus.post(ATTRIBUTES);
        runQueued(bus.post(new FMLCommonSetupEvent()));
        for (Class<?> c : loaded) {
            Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(s.value()).contains(Dist.CLIENT)) bus.register(c);
        }
        runQueued(bus.post(new FMLClientSetupEvent()));
        bindItemTags(classes.resolve("data"));
        for (Class<?> c : loaded) {
            if (c.isAnnotationPresent(JeiPlugin.class)) {
                Constructor<?> constructor = c.getDeclaredConstructor();
                constructor.setAccessible(true);
                IModPlugin plugin = (IModPlugin) constructor.newInstance();
                plugin.registerCategories(JEI_CATEGORIES);
                plugin.registerRecipes(JEI_RECIPES);
                plugin.registerRecipeCatalysts(JEI_CATALYSTS);
            }
        }
    }

    private static List<Class<?>> scan(Path classes) throws IOException, ClassNotFoundException {
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path p : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = classes.relativize(p).toString().replace(File.separatorChar, '.');
                found.add(Class.forName(name.substring(0, name.length() - 6), false, ExampleHost.class.getClassLoader()));
            }
        }
        return found;
    }

    private static void runQueued(ParallelDispatchEvent event) { event.queued.forEach(Runnable::run); }

    /** data/<namespace>/tags/items/<name>.json lists the items of tag <namespace>:<name>. */
    private static void bindItemTags(Path data) throws IOException {
        if (!Files.isDirectory(data)) return;
        try (Stream<Path> files = Files.walk(data)) {
            for (Path p : files.filter(f -> f.getParent().endsWith(Paths.get("tags", "items")) && f.toString().endsWith(".json")).collect(Collectors.toList())) {
                String namespace = data.relativize(p).getName(0).toString();
                String name = p.getFileName().toString().replace(".json", "");
                Set<net.minecraft.item.Item> items = new HashSet<>();
                try (Reader r = new FileReader(p.toFile())) {
                    for (JsonElement e : new JsonParser().parse(r).getAsJsonObject().getAsJsonArray("values")) {
                        items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(e.getAsString())));
                    }
                }
                ItemTags.BOUND.put(new ResourceLocation(namespace, name), items);
            }
        }
    }

    public static ServerPlayerEntity player(World world) {
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        world.func_217376_c(player);
        return player;
    }

    /** A right-click on the top of a block: the block answers first, else the held item is used on it. */
    public static ActionResultType rightClick(PlayerEntity player, BlockPos pos) {
        World world = player.field_70170_p;
        BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p()), Direction.UP, pos, false);
        BlockState state = world.func_180495_p(pos);
        ActionResultType result = state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, hit);
        if (result != ActionResultType.PASS) return result;
        ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
        return held.func_190926_b() ? ActionResultType.PASS : held.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit));
    }

    public static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; i++) world.func_72835_b(() -> true);
    }

    public static void main(String[] args) throws Exception {
        start();
        for (IForgeRegistry<?> registry : REGISTRIES) {
            System.out.println("registry " + registry.name + ":");
            registry.getValues().forEach(v -> System.out.println("  " + v.getRegistryName()));
        }
        ATTRIBUTES.map.forEach((type, a) -> System.out.println("attributes: " + type.getRegistryName()));
        ScreenManager.FACTORIES.keySet().forEach(t -> System.out.println("screen: " + t.getRegistryName()));
        RenderingRegistry.FACTORIES.keySet().forEach(t -> System.out.println("entity renderer: " + t.getRegistryName()));
        RenderTypeLookup.LAYERS.forEach((b, l) -> System.out.println("render layer: " + b.getRegistryName() + " " + l.name));
        Atlases.SIGN_MATERIALS.forEach((w, m) -> System.out.println("sign material: " + w.func_227048_b_() + " " + m));
        ItemTags.BOUND.forEach((tag, items) -> System.out.println("tag " + tag + ": "
                + items.stream().map(i -> String.valueOf(i.getRegistryName())).sorted().collect(Collectors.joining(", "))));
        JEI_CATEGORIES.categories.forEach(c -> System.out.println("JEI category: " + c.getUid()));
        for (java.util.Map.Entry<ResourceLocation, List<Object>> e : JEI_RECIPES.recipes.entrySet()) {
            ResourceLocation category = e.getKey();
            List<Object> recipes = e.getValue();
            System.out.println("JEI " + recipes.size() + " recipes in " + category + ":");
            for (Object r : recipes) System.out.println("  " + describe(r));
        }
        JEI_CATALYSTS.catalysts.forEach((category, list) -> System.out.println("JEI catalysts of " + category + ": " + list));
        JEI_RECIPES.info.forEach((stack, lines) -> System.out.println("JEI info on " + stack + ": " + Arrays.toString(lines)));
    }

    /** A crafting recipe by its id and output; the mod's own recipe classes through their getters. */
    private static String describe(Object recipe) throws ReflectiveOperationException {
        if (recipe instanceof ShapelessRecipe) return ((ShapelessRecipe) recipe).func_199560_c() + " -> " + ((ShapelessRecipe) recipe).func_77571_b();
        StringBuilder b = new StringBuilder();
        for (Method m : recipe.getClass().getMethods()) {
            if (m.getName().startsWith("get") && m.getDeclaringClass() == recipe.getClass()) b.append(m.getName().substring(3)).append('=').append(m.invoke(recipe)).append(' ');
        }
        return b.toString();
    }
}
