// Stand-in for Minecraft's PlayerInventory.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class PlayerInventory extends Inventory {
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) { super(36); field_70458_d = player; }
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < func_70302_i_() && !stack.func_190926_b(); i++) {
			ItemStack s = func_70301_a(i);
			if (s.func_190926_b()) {
				func_70299_a(i, stack.func_77946_l());
				stack.func_190920_e(0);
			} else if (s.func_77973_b() == stack.func_77973_b() && s.func_77978_p() == null && stack.func_77978_p() == null) {
				int moved = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				s.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}
}
