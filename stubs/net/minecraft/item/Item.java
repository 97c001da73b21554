// Stand-in for Minecraft's Item, with Forge's container item hooks.
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final Item containerItem;
	public Item(Properties properties) { containerItem = properties.containerItem; }
	public Item func_199767_j() { return this; }
	/**
	 * The stack always shrinks by one, while Minecraft changes only food, by eating it.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { stack.func_190918_g(1); return stack; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public boolean hasContainerItem(ItemStack stack) { return containerItem != null; }
	public ItemStack getContainerItem(ItemStack stack) { return hasContainerItem(stack) ? new ItemStack(containerItem) : ItemStack.field_190927_a; }
	public static class Properties {
		private Item containerItem;
		/**
		 * Group, stack size and food settings are dropped here.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int size) { return this; }
		public Properties func_200919_a(Item item) { containerItem = item; return this; }
		public Properties func_221540_a(Food f) { return this; }
	}
}
