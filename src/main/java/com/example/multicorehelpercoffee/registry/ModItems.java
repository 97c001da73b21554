/*
 * Registers every item of the mod through one deferred register. Most items wrap blocks from
 * ModBlocks or are plain materials, and coffee drinks get food stats tied to a
 * CaffeineManager.DrinkType. Each field is a lazy RegistryObject whose supplier runs only when the
 * register fires, so block lookups and the creative tab from CoffeeExpansion are resolved then,
 * not at class load. Two property helpers set the shared tab and the reduced stack size, and
 * drink() handles the repeated drink pattern.
 */
package com.example.multicorehelpercoffee.registry;

import com.example.multicorehelpercoffee.CoffeeExpansion;
import com.example.multicorehelpercoffee.block.PlacedCoffeeCupBlock;
import com.example.multicorehelpercoffee.item.BaristaGuideItem;
import com.example.multicorehelpercoffee.item.CoffeeBeanBagItem;
import com.example.multicorehelpercoffee.item.CoffeeCandyItem;
import com.example.multicorehelpercoffee.item.CoffeeCrateItem;
import com.example.multicorehelpercoffee.item.CoffeeDrinkItem;
import com.example.multicorehelpercoffee.item.CoffeeSeedsItem;
import com.example.multicorehelpercoffee.item.CondensedExperienceItem;
import com.example.multicorehelpercoffee.item.EmptyExperienceJarItem;
import com.example.multicorehelpercoffee.item.PlaceableCupItem;
import com.example.multicorehelpercoffee.item.ReusableBlockItem;
import com.example.multicorehelpercoffee.item.ReusableToolItem;
import com.example.multicorehelpercoffee.item.RoastPortafilterItem;
import com.example.multicorehelpercoffee.item.TampedPortafilterItem;
import com.example.multicorehelpercoffee.system.CaffeineManager;

import net.minecraft.item.BlockItem;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SignItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModItems {
	/**
	 * ITEMS must stay above every field that calls ITEMS.register or drink(). Static initializers
	 * run top to bottom, so moving it lower would leave those calls on a null register.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "multicorehelper_coffee");

	private ModItems() {
	}

	/**
	 * Returns a fresh Properties on each call because its builder methods change the instance in
	 * place. Sharing one instance would let a stack size of 1 or 16 set for one item apply to all
	 * of them.
	 */
	private static Item.Properties material() {
		return new Item.Properties().func_200916_a(CoffeeExpansion.TAB);
	}

	/**
	 * Caps the stack at 16; used for cups, the experience jar and every drink, including those
	 * made by drink().
	 */
	private static Item.Properties container() {
		return material().func_200917_a(16);
	}

	public static final RegistryObject<Item> COFFEE_SEEDS = ITEMS.register("coffee_seeds", () -> new CoffeeSeedsItem(material()));
	/**
	 * ModBlocks.COFFEE_SAPLING.get() is called inside the supplier, so the block only has to exist
	 * when items register, which Forge does after blocks.
	 */
	public static final RegistryObject<Item> COFFEE_SAPLING = ITEMS.register("coffee_sapling", () -> new BlockItem(ModBlocks.COFFEE_SAPLING.get(), material()));
	public static final RegistryObject<Item> COFFEE_LOG = ITEMS.register("coffee_log", () -> new BlockItem(ModBlocks.COFFEE_LOG.get(), material()));
	public static final RegistryObject<Item> STRIPPED_COFFEE_LOG = ITEMS.register("stripped_coffee_log", () -> new BlockItem(ModBlocks.STRIPPED_COFFEE_LOG.get(), material()));
	public static final RegistryObject<Item> COFFEE_WOOD = ITEMS.register("coffee_wood", () -> new BlockItem(ModBlocks.COFFEE_WOOD.get(), material()));
	public static final RegistryObject<Item> STRIPPED_COFFEE_WOOD = ITEMS.register("stripped_coffee_wood", () -> new BlockItem(ModBlocks.STRIPPED_COFFEE_WOOD.get(), material()));
	public static final RegistryObject<Item> COFFEE_PLANKS = ITEMS.register("coffee_planks", () -> new BlockItem(ModBlocks.COFFEE_PLANKS.get(), material()));
	public static final RegistryObject<Item> COFFEE_LEAVES = ITEMS.register("coffee_leaves", () -> new BlockItem(ModBlocks.COFFEE_LEAVES.get(), material()));
	public static final RegistryObject<Item> FRUITING_COFFEE_LEAVES = ITEMS.register("fruiting_coffee_leaves", () -> new BlockItem(ModBlocks.FRUITING_COFFEE_LEAVES.get(), material()));
	public static final RegistryObject<Item> POTTED_COFFEE_SHRUB = ITEMS.register("potted_coffee_shrub", () -> new BlockItem(ModBlocks.POTTED_COFFEE_SHRUB.get(), material()));
	public static final RegistryObject<Item> COFFEE_MACHINE = ITEMS.register("coffee_machine", () -> new BlockItem(ModBlocks.COFFEE_MACHINE.get(), material()));
	public static final RegistryObject<Item> COFFEE_CHERRIES = ITEMS.register("coffee_cherries", () -> new Item(material()));
	/**
	 * Limited to a stack of 1, like the crate, the empty portafilter and the three pitchers.
	 */
	public static final RegistryObject<Item> BARISTA_GUIDE = ITEMS.register("barista_guide", () -> new BaristaGuideItem(material().func_200917_a(1)));
	public static final RegistryObject<Item> GREEN_COFFEE_BEANS = ITEMS.register("green_coffee_beans", () -> new Item(material()));
	public static final RegistryObject<Item> ROASTED_COFFEE_BEANS = ITEMS.register("roasted_coffee_beans", () -> new Item(material()));
	public static final RegistryObject<Item> DARK_ROASTED_COFFEE_BEANS = ITEMS.register("dark_roasted_coffee_beans", () -> new Item(material()));
	public static final RegistryObject<Item> COFFEE_GRINDER = ITEMS.register("coffee_grinder", () -> new ReusableBlockItem(ModBlocks.COFFEE_GRINDER.get(), material()));
	public static final RegistryObject<Item> GROUND_COFFEE = ITEMS.register("ground_coffee", () -> new Item(material()));
	public static final RegistryObject<Item> DARK_GROUND_COFFEE = ITEMS.register("dark_ground_coffee", () -> new Item(material()));
	/**
	 * Uses the vanilla BoneMealItem unchanged, so the grounds fertilize like bone meal.
	 */
	public static final RegistryObject<Item> COFFEE_GROUNDS = ITEMS.register("coffee_grounds", () -> new BoneMealItem(material()));
	/**
	 * Sets 16 directly on material(), the same cap that container() applies.
	 */
	public static final RegistryObject<Item> COFFEE_BEAN_BAG = ITEMS.register("coffee_bean_bag", () -> new CoffeeBeanBagItem(material().func_200917_a(16)));
	public static final RegistryObject<Item> COFFEE_CRATE = ITEMS.register("coffee_crate", () -> new CoffeeCrateItem(ModBlocks.COFFEE_CRATE.get(), material().func_200917_a(1)));
	public static final RegistryObject<Item> CAFE_COUNTER = ITEMS.register("cafe_counter", () -> new BlockItem(ModBlocks.CAFE_COUNTER.get(), material()));
	public static final RegistryObject<Item> CAFE_TABLE = ITEMS.register("cafe_table", () -> new BlockItem(ModBlocks.CAFE_TABLE.get(), material()));
	public static final RegistryObject<Item> CAFE_CHAIR = ITEMS.register("cafe_chair", () -> new BlockItem(ModBlocks.CAFE_CHAIR.get(), material()));
	public static final RegistryObject<Item> CAFE_SHELF = ITEMS.register("cafe_shelf", () -> new BlockItem(ModBlocks.CAFE_SHELF.get(), material()));
	/**
	 * One item places either the standing or the wall sign block, chosen by the vanilla SignItem
	 * from where it is used; it stacks to 16.
	 */
	public static final RegistryObject<Item> COFFEE_SHOP_SIGN = ITEMS.register("coffee_shop_sign", () -> new SignItem(material().func_200917_a(16), ModBlocks.COFFEE_SHOP_SIGN.get(), ModBlocks.COFFEE_SHOP_WALL_SIGN.get()));
	public static final RegistryObject<Item> PORTAFILTER = ITEMS.register("portafilter", () -> new Item(material().func_200917_a(1)));
	/**
	 * Unlike the empty portafilter, the loaded and tamped variants pass material() without a stack
	 * cap.
	 */
	public static final RegistryObject<Item> LOADED_PORTAFILTER = ITEMS.register("loaded_portafilter", () -> new RoastPortafilterItem(material()));
	public static final RegistryObject<Item> COFFEE_TAMPER = ITEMS.register("coffee_tamper", () -> new ReusableToolItem(material()));
	public static final RegistryObject<Item> TAMPED_PORTAFILTER = ITEMS.register("tamped_portafilter", () -> new TampedPortafilterItem(material()));
	/**
	 * Empty, filled and steamed pitchers are three distinct items, each with a stack of 1, so
	 * changing state means swapping one item for another.
	 */
	public static final RegistryObject<Item> MILK_PITCHER = ITEMS.register("milk_pitcher", () -> new Item(material().func_200917_a(1)));
	public static final RegistryObject<Item> FILLED_MILK_PITCHER = ITEMS.register("filled_milk_pitcher", () -> new Item(material().func_200917_a(1)));
	public static final RegistryObject<Item> STEAMED_MILK_PITCHER = ITEMS.register("steamed_milk_pitcher", () -> new Item(material().func_200917_a(1)));
	/**
	 * CERAMIC_MIX and CERAMIC are plain material items with no behaviour of their own.
	 */
	public static final RegistryObject<Item> CERAMIC_MIX = ITEMS.register("ceramic_mix", () -> new Item(material()));
	public static final RegistryObject<Item> CERAMIC = ITEMS.register("ceramic", () -> new Item(material()));
	/**
	 * This is also the item CoffeeCandyRecipe leaves behind for each espresso it consumes.
	 */
	public static final RegistryObject<Item> EMPTY_COFFEE_CUP = ITEMS.register("empty_coffee_cup", () -> new PlaceableCupItem(container(), PlacedCoffeeCupBlock.CupContent.EMPTY));
	public static final RegistryObject<Item> EMPTY_EXPERIENCE_JAR = ITEMS.register("empty_experience_jar", () -> new EmptyExperienceJarItem(container()));
	/**
	 * Built inline with the same chain drink() uses, so it equals drink("coffee", 2, 0.3F,
	 * CaffeineManager.DrinkType.COFFEE); CAPPUCCINO and ESPRESSO below follow the same shape.
	 */
	public static final RegistryObject<Item> COFFEE = ITEMS.register("coffee", () -> new CoffeeDrinkItem(container().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3F).func_221455_b().func_221453_d()), CaffeineManager.DrinkType.COFFEE));
	public static final RegistryObject<Item> CAPPUCCINO = ITEMS.register("cappuccino", () -> new CoffeeDrinkItem(container().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.5F).func_221455_b().func_221453_d()), CaffeineManager.DrinkType.CAPPUCCINO));
	public static final RegistryObject<Item> ESPRESSO = ITEMS.register("espresso", () -> new CoffeeDrinkItem(container().func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.2F).func_221455_b().func_221453_d()), CaffeineManager.DrinkType.ESPRESSO));
	/**
	 * Hunger and saturation go straight into the food builder; for example, pour-over gets hunger
	 * 2 and saturation 0.35.
	 */
	public static final RegistryObject<Item> POUR_OVER_COFFEE = drink("pour_over_coffee", 2, 0.35F, CaffeineManager.DrinkType.POUR_OVER);
	public static final RegistryObject<Item> ICED_COFFEE = drink("iced_coffee", 2, 0.25F, CaffeineManager.DrinkType.ICED_COFFEE);
	public static final RegistryObject<Item> COLD_BREW = drink("cold_brew", 2, 0.3F, CaffeineManager.DrinkType.COLD_BREW);
	public static final RegistryObject<Item> RISTRETTO = drink("ristretto", 1, 0.15F, CaffeineManager.DrinkType.RISTRETTO);
	public static final RegistryObject<Item> LUNGO = drink("lungo", 1, 0.2F, CaffeineManager.DrinkType.LUNGO);
	public static final RegistryObject<Item> AMERICANO = drink("americano", 2, 0.3F, CaffeineManager.DrinkType.AMERICANO);
	/**
	 * LATTE and MOCHA have the highest hunger in this list at 4, and mocha's 0.65 is the top
	 * saturation.
	 */
	public static final RegistryObject<Item> LATTE = drink("latte", 4, 0.6F, CaffeineManager.DrinkType.LATTE);
	public static final RegistryObject<Item> FLAT_WHITE = drink("flat_white", 3, 0.5F, CaffeineManager.DrinkType.FLAT_WHITE);
	public static final RegistryObject<Item> MACCHIATO = drink("macchiato", 2, 0.35F, CaffeineManager.DrinkType.MACCHIATO);
	public static final RegistryObject<Item> MOCHA = drink("mocha", 4, 0.65F, CaffeineManager.DrinkType.MOCHA);
	/**
	 * The failed extractions give hunger 1, with saturation 0.1 for under-extracted and 0.0 for
	 * over-extracted coffee.
	 */
	public static final RegistryObject<Item> UNDER_EXTRACTED_COFFEE = ITEMS.register("under_extracted_coffee", () -> new CoffeeDrinkItem(container().func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1F).func_221455_b().func_221453_d()), CaffeineManager.DrinkType.UNDER_EXTRACTED));
	public static final RegistryObject<Item> OVER_EXTRACTED_COFFEE = ITEMS.register("over_extracted_coffee", () -> new CoffeeDrinkItem(container().func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.0F).func_221455_b().func_221453_d()), CaffeineManager.DrinkType.OVER_EXTRACTED));
	/**
	 * A food with hunger 0 and saturation 0.0 handled by CondensedExperienceItem instead of
	 * CoffeeDrinkItem, so no DrinkType is attached.
	 */
	public static final RegistryObject<Item> CONDENSED_EXPERIENCE = ITEMS.register("condensed_experience", () -> new CondensedExperienceItem(container().func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0.0F).func_221455_b().func_221453_d())));
	public static final RegistryObject<Item> EXPERIENCE_COFFEE = ITEMS.register("experience_coffee", () -> new CoffeeDrinkItem(container().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.4F).func_221455_b().func_221453_d()), CaffeineManager.DrinkType.EXPERIENCE_COFFEE));

	public static final RegistryObject<Item> COFFEE_SLIME_BALL = ITEMS.register("coffee_slime_ball", () -> new Item(material()));
	/**
	 * Stacks to 16 and names Items.field_151069_bo as its container item, the same item
	 * CoffeeCandyRecipe hands back for any stack in its syrups tag.
	 */
	public static final RegistryObject<Item> SLIME_SYRUP = ITEMS.register("slime_syrup", () -> new Item(material().func_200917_a(16).func_200919_a(Items.field_151069_bo)));
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the resolved EntityType, so the egg
	 * can be built before the ModEntities types are available; the two ints are the egg's two
	 * colors.
	 */
	public static final RegistryObject<Item> COFFEE_SLIME_SPAWN_EGG = ITEMS.register("coffee_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(ModEntities.COFFEE_SLIME, 0x4A2415, 0xD58A2A, material()));
	/**
	 * Passes material() without a stack cap rather than container(); CoffeeCandyRecipe makes four
	 * of these per craft.
	 */
	public static final RegistryObject<Item> COFFEE_CANDY = ITEMS.register("coffee_candy",
			() -> new CoffeeCandyItem(material().func_221540_a(
					new Food.Builder().func_221456_a(1).func_221454_a(0.1F).func_221455_b().func_221453_d())));

	public static final RegistryObject<Item> COFFEE_BEETLE_CARAPACE = ITEMS.register("coffee_beetle_carapace", () -> new Item(material()));
	/**
	 * BitterSyrupRecipe consumes exactly one of these per craft.
	 */
	public static final RegistryObject<Item> BITTER_RESIN = ITEMS.register("bitter_resin", () -> new Item(material()));
	/**
	 * Output of BitterSyrupRecipe, with the same stack cap and container item as SLIME_SYRUP.
	 */
	public static final RegistryObject<Item> BITTER_SYRUP = ITEMS.register("bitter_syrup", () -> new Item(material().func_200917_a(16).func_200919_a(Items.field_151069_bo)));
	/**
	 * Uses the same RegistryObject-based egg as the slime's, pointing at the beetle type.
	 */
	public static final RegistryObject<Item> COFFEE_BERRY_BEETLE_SPAWN_EGG = ITEMS.register("coffee_berry_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(ModEntities.COFFEE_BERRY_BEETLE, 0x2B1714, 0xB51E2B, material()));

	/**
	 * Registers a CoffeeDrinkItem under id with container() properties and a food built from
	 * hunger and saturation. The supplier captures the arguments, so the item is created only when
	 * the register fires.
	 */
	private static RegistryObject<Item> drink(String id, int hunger, float saturation, CaffeineManager.DrinkType type) {
		return ITEMS.register(id, () -> new CoffeeDrinkItem(container().func_221540_a(new Food.Builder().func_221456_a(hunger).func_221454_a(saturation).func_221455_b().func_221453_d()), type));
	}
}
