// Stand-in for Minecraft's Item, with Forge's container item hooks.
package net.minecraft.item;
import java.util.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final Item containerItem;
	private final Food food;
	public Item(Properties properties) { containerItem = properties.containerItem; food = properties.food; }
	public Item func_199767_j() { return this; }
	public boolean func_219971_r() { return food != null; }
	public Food func_219967_s() { return food; }
	public String func_77658_a() { return func_195935_o(); }
	protected String func_195935_o() { return "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a(); }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return func_219971_r() ? entity.func_213357_a(world, stack) : stack; }
	public UseAction func_77661_b(ItemStack stack) { return func_219971_r() ? UseAction.EAT : UseAction.NONE; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public boolean hasContainerItem(ItemStack stack) { return containerItem != null; }
	public ItemStack getContainerItem(ItemStack stack) { return hasContainerItem(stack) ? new ItemStack(containerItem) : ItemStack.field_190927_a; }
	public static class Properties {
		private Item containerItem;
		private Food food;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int size) { return this; }
		public Properties func_200919_a(Item item) { containerItem = item; return this; }
		public Properties func_221540_a(Food f) { food = f; return this; }
	}
}
