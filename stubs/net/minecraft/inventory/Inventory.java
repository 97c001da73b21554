// Stand-in for Minecraft's Inventory.
package net.minecraft.inventory;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class Inventory implements IInventory {
	private final NonNullList<ItemStack> items;
	public Inventory(int size) { items = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }
	public int func_70302_i_() { return items.size(); }
	public ItemStack func_70301_a(int index) { return items.get(index); }
	/**
	 * There is no count cap and no change notice, unlike Minecraft.
	 */
	public void func_70299_a(int index, ItemStack stack) { items.set(index, stack); }
}
