// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private CompoundNBT tag;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190918_g(int n) { count -= n; }
	public CompoundNBT func_77978_p() { return tag; }
	public CompoundNBT func_196082_o() { if (tag == null) tag = new CompoundNBT(); return tag; }
	public boolean hasContainerItem() { return func_77973_b().hasContainerItem(this); }
	public ItemStack getContainerItem() { return func_77973_b().getContainerItem(this); }
	/**
	 * This gives the full registry name plus the tag, while Minecraft prints only the count and
	 * the item path.
	 */
	public String toString() { return func_190916_E() + " " + func_77973_b().getRegistryName() + (tag == null ? "" : " " + tag); }
}
