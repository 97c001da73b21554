// Stand-in for Minecraft's PotionUtils.
package net.minecraft.potion;
import net.minecraft.item.*;
public class PotionUtils {
	/**
	 * Writes even empty, which Minecraft removes.
	 */
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) { stack.func_196082_o().func_74778_a("Potion", potion.name); return stack; }
	public static Potion func_185191_c(ItemStack stack) { return stack.func_77978_p() == null ? Potions.field_185229_a : Potion.func_185168_a(stack.func_77978_p().func_74779_i("Potion")); }
}
