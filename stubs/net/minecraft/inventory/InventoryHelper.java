// Stand-in for Minecraft's InventoryHelper.
package net.minecraft.inventory;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class InventoryHelper {
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b()) func_180173_a(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack);
		}
	}
	public static void func_180173_a(World world, double x, double y, double z, ItemStack stack) { world.func_217376_c(new ItemEntity(world, x, y, z, stack)); }
}
