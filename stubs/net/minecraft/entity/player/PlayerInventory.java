// Stand-in for Minecraft's PlayerInventory: 36 slots.
package net.minecraft.entity.player;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
public class PlayerInventory extends Inventory {
	public PlayerInventory() { super(36); }
	public boolean func_70441_a(ItemStack stack) {
		// Only the first empty slot is used, while Minecraft merges stacks first.
		for (int i = 0; i < func_70302_i_(); i++) if (func_70301_a(i).func_190926_b()) { func_70299_a(i, stack); return true; }
		return false;
	}
}
