/*
 * Declares every block of the mod through one DeferredRegister under the multicorehelper_coffee
 * namespace. Each entry is a supplier, so no block is built until CoffeeExpansion hooks BLOCKS to
 * the mod bus and the block registry event fires. Three helpers supply the shared wood, plant and
 * leaves property sets. Other classes reach blocks only through these RegistryObjects' get(), e.g.
 * CoffeeTree for logs and leaves and CafeSeatEntity for the chair.
 */
package com.example.multicorehelpercoffee.registry;

import com.example.multicorehelpercoffee.block.CafeChairBlock;
import com.example.multicorehelpercoffee.block.CoffeeCropBlock;
import com.example.multicorehelpercoffee.block.CoffeeTree;
import com.example.multicorehelpercoffee.block.PlacedCoffeeCupBlock;

import net.minecraft.block.Block;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.StandingSignBlock;
import net.minecraft.block.WallSignBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModBlocks {
	/**
	 * Must stay above the entries: static fields initialize top to bottom, so each register call
	 * below would otherwise run against null.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "multicorehelper_coffee");

	private ModBlocks() {
	}

	/**
	 * Each helper call starts from a new Properties via func_200945_a. Extra calls chained on one
	 * block, such as CAFE_TABLE's, therefore do not reach other blocks that use the same helper.
	 */
	private static Block.Properties wood() {
		return Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F);
	}

	private static Block.Properties plant() {
		return Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a();
	}

	private static Block.Properties leaves() {
		return Block.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_226896_b_();
	}

	public static final RegistryObject<Block> COFFEE_CROP = BLOCKS.register("coffee_crop", () -> new CoffeeCropBlock(plant()));
	/**
	 * Each sapling gets its own CoffeeTree, which builds the log column and crown when the sapling
	 * grows.
	 */
	public static final RegistryObject<Block> COFFEE_SAPLING = BLOCKS.register("coffee_sapling", () -> new SaplingBlock(new CoffeeTree(), plant()));
	public static final RegistryObject<Block> COFFEE_LOG = BLOCKS.register("coffee_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> STRIPPED_COFFEE_LOG = BLOCKS.register("stripped_coffee_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> COFFEE_WOOD = BLOCKS.register("coffee_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> STRIPPED_COFFEE_WOOD = BLOCKS.register("stripped_coffee_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> COFFEE_PLANKS = BLOCKS.register("coffee_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> COFFEE_LEAVES = BLOCKS.register("coffee_leaves", () -> new LeavesBlock(leaves()));
	/**
	 * CoffeeTree picks this block for one crown cell in four and COFFEE_LEAVES for the rest.
	 */
	public static final RegistryObject<Block> FRUITING_COFFEE_LEAVES = BLOCKS.register("fruiting_coffee_leaves", () -> new LeavesBlock(leaves()));
	/**
	 * COFFEE_SAPLING.get() is read inside the supplier, so it only works once the sapling entry is
	 * registered; the sapling is declared earlier in this class.
	 */
	public static final RegistryObject<Block> POTTED_COFFEE_SHRUB = BLOCKS.register("potted_coffee_shrub",
			() -> new FlowerPotBlock(COFFEE_SAPLING.get(), Block.Properties.func_200945_a(Material.field_151594_q).func_226896_b_()));
	public static final RegistryObject<Block> COFFEE_MACHINE = BLOCKS.register("coffee_machine",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.5F).func_226896_b_()));
	public static final RegistryObject<Block> COFFEE_GRINDER = BLOCKS.register("coffee_grinder", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(2.0F)));
	public static final RegistryObject<Block> COFFEE_CRATE = BLOCKS.register("coffee_crate", () -> new Block(wood()));
	public static final RegistryObject<Block> CAFE_SHELF = BLOCKS.register("cafe_shelf", () -> new Block(wood()));
	public static final RegistryObject<Block> CAFE_COUNTER = BLOCKS.register("cafe_counter", () -> new Block(wood()));
	public static final RegistryObject<Block> CAFE_TABLE = BLOCKS.register("cafe_table", () -> new Block(wood().func_226896_b_()));
	/**
	 * CafeSeatEntity compares the block under a seat against this entry and removes the seat when
	 * they differ.
	 */
	public static final RegistryObject<Block> CAFE_CHAIR = BLOCKS.register("cafe_chair", () -> new CafeChairBlock(wood().func_226896_b_()));
	/**
	 * The standing and wall signs share ModWoodTypes.COFFEE.
	 */
	public static final RegistryObject<Block> COFFEE_SHOP_SIGN = BLOCKS.register("coffee_shop_sign", () -> new StandingSignBlock(wood().func_200942_a(), ModWoodTypes.COFFEE));
	public static final RegistryObject<Block> COFFEE_SHOP_WALL_SIGN = BLOCKS.register("coffee_shop_wall_sign", () -> new WallSignBlock(wood().func_200942_a(), ModWoodTypes.COFFEE));
	public static final RegistryObject<Block> PLACED_COFFEE_CUP = BLOCKS.register("placed_coffee_cup",
			() -> new PlacedCoffeeCupBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_226896_b_()));
}
