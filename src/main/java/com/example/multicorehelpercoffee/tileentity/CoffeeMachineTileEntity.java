package com.example.multicorehelpercoffee.tileentity;

import com.example.multicorehelpercoffee.container.CoffeeMachineContainer;
import com.example.multicorehelpercoffee.item.RoastPortafilterItem;
import com.example.multicorehelpercoffee.registry.ModItems;
import com.example.multicorehelpercoffee.registry.ModTileEntities;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIntArray;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.fml.RegistryObject;

/** Slots in the JEI plug-in's order, then the output. A shot's length in seconds decides the drink. */
public final class CoffeeMachineTileEntity extends TileEntity implements ITickableTileEntity, INamedContainerProvider {
	public static final int WATER = 0, PORTAFILTER = 1, CUP = 2, MILK = 3, ADDITIVE = 4, OUTPUT = 5;
	public static final int NEXT_DRINK_BUTTON = 0, SHOT_BUTTON = 1;
	/** The same twelve rows as the JEI plug-in: drink, roast, milk, additive, minimum and maximum seconds. */
	public static final List<Brew> BREWS = Arrays.asList(
			new Brew(ModItems.COFFEE, "light", false, null, 20, 31),
			new Brew(ModItems.POUR_OVER_COFFEE, "light", false, null, 25, 35),
			new Brew(ModItems.COLD_BREW, "light", false, null, 45, 55),
			new Brew(ModItems.ESPRESSO, "dark", false, null, 20, 31),
			new Brew(ModItems.RISTRETTO, "dark", false, null, 15, 20),
			new Brew(ModItems.LUNGO, "dark", false, null, 31, 40),
			new Brew(ModItems.AMERICANO, "dark", false, null, 20, 31),
			new Brew(ModItems.LATTE, "dark", true, null, 20, 31),
			new Brew(ModItems.CAPPUCCINO, "dark", true, Items.field_151102_aT, 20, 31),
			new Brew(ModItems.FLAT_WHITE, "dark", true, null, 20, 31),
			new Brew(ModItems.MACCHIATO, "dark", true, null, 20, 31),
			new Brew(ModItems.MOCHA, "dark", true, Items.field_196130_bo, 20, 31));

	public final Inventory inventory = new Inventory(6);
	private int choice;
	private boolean running;
	private int ticks;
	/** The choice, the running flag and the elapsed ticks, synced to the screen. */
	public final IIntArray data = new IIntArray() {
		@Override
		public int func_221476_a(int index) {
			return index == 0 ? choice : index == 1 ? (running ? 1 : 0) : ticks;
		}

		@Override
		public void func_221477_a(int index, int value) {
			if (index == 0) {
				choice = value;
			} else if (index == 1) {
				running = value != 0;
			} else {
				ticks = value;
			}
		}

		@Override
		public int func_221478_a() {
			return 3;
		}
	};

	public CoffeeMachineTileEntity() {
		super(ModTileEntities.COFFEE_MACHINE.get());
	}

	@Override
	public void func_73660_a() {
		if (running && field_145850_b != null && !field_145850_b.field_72995_K) {
			ticks++;
		}
	}

	public void press(int button) {
		if (button == NEXT_DRINK_BUTTON && !running) {
			choice = (choice + 1) % BREWS.size();
		} else if (button == SHOT_BUTTON && running) {
			stopShot();
		} else if (button == SHOT_BUTTON && ready(BREWS.get(choice))) {
			running = true;
			ticks = 0;
		}
		func_70296_d();
	}

	private boolean ready(Brew brew) {
		ItemStack water = inventory.func_70301_a(WATER);
		ItemStack portafilter = inventory.func_70301_a(PORTAFILTER);
		boolean hasWater = water.func_77973_b() == Items.field_151131_as
				|| water.func_77973_b() == Items.field_151068_bn && PotionUtils.func_185191_c(water) == Potions.field_185230_b;
		return hasWater && portafilter.func_77973_b() == ModItems.TAMPED_PORTAFILTER.get() && brew.roast.equals(RoastPortafilterItem.getRoast(portafilter))
				&& inventory.func_70301_a(CUP).func_77973_b() == ModItems.EMPTY_COFFEE_CUP.get()
				&& (!brew.milk || inventory.func_70301_a(MILK).func_77973_b() == ModItems.STEAMED_MILK_PITCHER.get())
				&& (brew.additive == null || inventory.func_70301_a(ADDITIVE).func_77973_b() == brew.additive)
				&& inventory.func_70301_a(OUTPUT).func_190926_b();
	}

	private void stopShot() {
		Brew brew = BREWS.get(choice);
		int seconds = ticks / 20;
		running = false;
		ticks = 0;
		// The inputs may have been taken out while the shot ran; then nothing is made.
		if (!ready(brew)) {
			return;
		}
		inventory.func_70301_a(WATER).func_190918_g(1);
		inventory.func_70301_a(CUP).func_190918_g(1);
		if (brew.additive != null) {
			inventory.func_70301_a(ADDITIVE).func_190918_g(1);
		}
		if (brew.milk) {
			giveBack(MILK, ModItems.MILK_PITCHER.get());
		}
		giveBack(PORTAFILTER, ModItems.PORTAFILTER.get());
		Item drink = seconds < brew.minimum ? ModItems.UNDER_EXTRACTED_COFFEE.get()
				: seconds > brew.maximum ? ModItems.OVER_EXTRACTED_COFFEE.get() : brew.output.get();
		inventory.func_70299_a(OUTPUT, new ItemStack(drink));
	}

	/** The emptied tool goes back into its slot, or beside the machine while the slot holds more. */
	private void giveBack(int slot, Item empty) {
		ItemStack used = inventory.func_70301_a(slot);
		used.func_190918_g(1);
		if (used.func_190926_b()) {
			inventory.func_70299_a(slot, new ItemStack(empty));
		} else {
			InventoryHelper.func_180173_a(field_145850_b, field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 1.0D,
					field_174879_c.func_177952_p() + 0.5D, new ItemStack(empty));
		}
	}

	/** The inventory is saved under "Items", as vanilla containers save theirs. */
	@Override
	public void func_230337_a_(BlockState state, CompoundNBT tag) {
		super.func_230337_a_(state, tag);
		ListNBT items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			inventory.func_70299_a(items.func_150305_b(i).func_74771_c("Slot") & 255, ItemStack.func_199557_a(items.func_150305_b(i)));
		}
		choice = tag.func_74762_e("Choice");
		running = tag.func_74767_n("Running");
		ticks = tag.func_74762_e("Ticks");
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT tag) {
		super.func_189515_b(tag);
		ListNBT items = new ListNBT();
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			if (!inventory.func_70301_a(i).func_190926_b()) {
				CompoundNBT item = inventory.func_70301_a(i).func_77955_b(new CompoundNBT());
				item.func_74774_a("Slot", (byte) i);
				items.add(item);
			}
		}
		tag.func_218657_a("Items", items);
		tag.func_74768_a("Choice", choice);
		tag.func_74757_a("Running", running);
		tag.func_74768_a("Ticks", ticks);
		return tag;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new TranslationTextComponent("block.multicorehelper_coffee.coffee_machine");
	}

	@Override
	public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player) {
		return new CoffeeMachineContainer(id, playerInventory, this);
	}

	public static final class Brew {
		public final RegistryObject<Item> output;
		public final String roast;
		public final boolean milk;
		public final Item additive;
		public final int minimum;
		public final int maximum;

		private Brew(RegistryObject<Item> output, String roast, boolean milk, Item additive, int minimum, int maximum) {
			this.output = output;
			this.roast = roast;
			this.milk = milk;
			this.additive = additive;
			this.minimum = minimum;
			this.maximum = maximum;
		}
	}
}
