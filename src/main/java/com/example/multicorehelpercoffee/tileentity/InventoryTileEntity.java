package com.example.multicorehelpercoffee.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/** Its inventory is saved under "Items", as vanilla containers save theirs. */
public abstract class InventoryTileEntity extends TileEntity implements INamedContainerProvider {
	public final Inventory inventory;

	protected InventoryTileEntity(TileEntityType<?> type, int size) {
		super(type);
		this.inventory = new Inventory(size);
	}

	@Override
	public void func_230337_a_(BlockState state, CompoundNBT tag) {
		super.func_230337_a_(state, tag);
		load(inventory, tag);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT tag) {
		return save(inventory, super.func_189515_b(tag));
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new TranslationTextComponent(func_195044_w().func_177230_c().func_149739_a());
	}

	public static void load(IInventory inventory, CompoundNBT tag) {
		ListNBT items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundNBT item = items.func_150305_b(i);
			inventory.func_70299_a(item.func_74771_c("Slot") & 255, ItemStack.func_199557_a(item));
		}
	}

	public static CompoundNBT save(IInventory inventory, CompoundNBT tag) {
		ListNBT items = new ListNBT();
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			if (!inventory.func_70301_a(i).func_190926_b()) {
				CompoundNBT item = inventory.func_70301_a(i).func_77955_b(new CompoundNBT());
				item.func_74774_a("Slot", (byte) i);
				items.add(item);
			}
		}
		tag.func_218657_a("Items", items);
		return tag;
	}
}
