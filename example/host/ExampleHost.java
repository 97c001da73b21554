// Stand-in for the game that loads the mod (Forge on Minecraft 1.16.5, with JEI): it starts the mod
// as Forge does, binds its item tags, calls its JEI plug-ins and lets a player act in a world.
package host;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import mezz.jei.api.*;
import mezz.jei.api.registration.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.ShapelessRecipe;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class ExampleHost {
    /**
     * start() posts one registry event per entry in this order, so blocks exist before items, and
     * all registries are filled before tags are read. main prints the registries in the same
     * order.
     */
    public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
            ForgeRegistries.CONTAINERS, ForgeRegistries.RECIPE_SERIALIZERS);
    /**
     * Shared event objects: start() posts ATTRIBUTES and hands the three JEI registrations to
     * every plug-in. main then reads what the plug-ins put into JEI_RECIPES and JEI_CATALYSTS.
     */
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
    public static final IRecipeCategoryRegistration JEI_CATEGORIES = new IRecipeCategoryRegistration();
    public static final IRecipeRegistration JEI_RECIPES = new IRecipeRegistration();
    public static final IRecipeCatalystRegistration JEI_CATALYSTS = new IRecipeCatalystRegistration();
    /**
     * Set at the start of start(), before any work, so a second call returns at once even if the
     * first one threw part way.
     */
    private static boolean started;

    /** Loads the mod once, in Forge's order, as a client does. */
    public static synchronized void start() throws Exception {
        if (started) return;
        started = true;
        Path classes = Paths.get(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> loaded = new ArrayList<>();
        for (Path p : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
            // The relative path becomes a dotted name with the six characters of ".class" cut,
            // e.g. com/example/Foo.class becomes com.example.Foo. initialize is false, so static
            // fields such as DeferredRegister entries run on first use, not during the scan.
            String name = classes.relativize(p).toString().replace(File.separatorChar, '.');
            loaded.add(Class.forName(name.substring(0, name.length() - 6), false, ExampleHost.class.getClassLoader()));
        }
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each @Mod class is built through its public no-argument constructor before any event is
        // posted, so what it adds to the bus is in place for the events below.
        for (Class<?> c : loaded) if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
        for (IForgeRegistry<?> registry : REGISTRIES) bus.post(new RegistryEvent.Register<>(registry));
        bus.post(ATTRIBUTES);
        // post returns the same event, and work queued with enqueueWork during it runs right
        // after, in queue order. CoffeeExpansion's spawn placements run at this point.
        bus.post(new FMLCommonSetupEvent()).queued.forEach(Runnable::run);
        for (Class<?> c : loaded) {
            Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Client mod-bus subscribers are registered only now, so they receive client setup but
            // none of the events posted above.
            if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(s.value()).contains(Dist.CLIENT)) bus.register(c);
        }
        bus.post(new FMLClientSetupEvent()).queued.forEach(Runnable::run);
        // data/<namespace>/tags/items/<name>.json lists the items of the tag <namespace>:<name>.
        for (Path p : Files.walk(classes.resolve("data")).filter(f -> f.getParent().endsWith(Paths.get("tags", "items"))).collect(Collectors.toList())) {
            Set<Item> items = new HashSet<>();
            try (Reader r = new FileReader(p.toFile())) {
                new JsonParser().parse(r).getAsJsonObject().getAsJsonArray("values").forEach(e -> items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(e.getAsString()))));
            }
            // The id is the first folder under data plus the file name without .json, e.g.
            // data/ns/tags/items/foo.json binds ns:foo. A later file with the same id replaces the
            // earlier set.
            ItemTags.BOUND.put(new ResourceLocation(classes.resolve("data").relativize(p).getName(0) + ":" + p.getFileName().toString().replace(".json", "")), items);
        }
        for (Class<?> c : loaded) {
            if (c.isAnnotationPresent(JeiPlugin.class)) {
                Constructor<?> constructor = c.getDeclaredConstructor();
                constructor.setAccessible(true);
                IModPlugin plugin = (IModPlugin) constructor.newInstance();
                // Categories, then recipes, then catalysts, for each plug-in in turn, all into the
                // shared registrations. This comes last so plug-ins see registered items and bound
                // tags.
                plugin.registerCategories(JEI_CATEGORIES);
                plugin.registerRecipes(JEI_RECIPES);
                plugin.registerRecipeCatalysts(JEI_CATALYSTS);
            }
        }
    }

    public static ServerPlayerEntity player(World world) {
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        // The player is added with the same world call that CafeChairBlock uses for its seat.
        world.func_217376_c(player);
        return player;
    }

    /** A right-click on the top of a block: the block answers first, else the held item is used on it. */
    public static ActionResultType rightClick(PlayerEntity player, BlockPos pos) {
        // The hit point is the block's coordinates with the middle one raised by one, on face UP,
        // e.g. (2, 64, -3) gives (2, 65, -3).
        BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p()), Direction.UP, pos, false);
        BlockState state = player.field_70170_p.func_180495_p(pos);
        ActionResultType result = state.func_177230_c().func_225533_a_(state, player.field_70170_p, pos, player, Hand.MAIN_HAND, hit);
        ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
        // Any result other than PASS is returned as is. A PASS is also returned when func_190926_b
        // holds for the held stack; otherwise the held item acts through a new ItemUseContext with
        // the same hit.
        return result != ActionResultType.PASS || held.func_190926_b() ? result : held.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit));
    }

    public static void tick(World world, int ticks) {
        // One world update per tick with a predicate that always answers true; zero or negative
        // ticks do nothing.
        for (int i = 0; i < ticks; i++) world.func_72835_b(() -> true);
    }

    public static void main(String[] args) throws Exception {
        start();
        for (IForgeRegistry<?> registry : REGISTRIES) {
            System.out.println("registry " + registry.name + ":");
            registry.getValues().forEach(v -> System.out.println("  " + v.getRegistryName()));
        }
        for (Map.Entry<ResourceLocation, List<Object>> e : JEI_RECIPES.recipes.entrySet()) {
            System.out.println("JEI " + e.getValue().size() + " recipes in " + e.getKey() + ":");
            for (Object r : e.getValue()) System.out.println("  " + describe(r));
        }
        JEI_CATALYSTS.catalysts.forEach((category, list) -> System.out.println("JEI catalysts of " + category + ": " + list));
    }

    /** A crafting recipe by its id and output, any other recipe by its public fields. */
    private static String describe(Object recipe) throws IllegalAccessException {
        // Shapeless recipes print as two method results joined by an arrow. Anything else, such as
        // CoffeeMachineJeiRecipe, prints each public field as name=value plus a space, in the
        // order getFields returns them.
        if (recipe instanceof ShapelessRecipe) return ((ShapelessRecipe) recipe).func_199560_c() + " -> " + ((ShapelessRecipe) recipe).func_77571_b();
        StringBuilder b = new StringBuilder();
        for (Field f : recipe.getClass().getFields()) b.append(f.getName()).append('=').append(f.get(recipe)).append(' ');
        return b.toString();
    }
}
