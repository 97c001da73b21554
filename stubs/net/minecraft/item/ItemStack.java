// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraftforge.registries.*;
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
	public void func_190920_e(int n) { count = n; }
	public void func_190918_g(int n) { count -= n; }
	public CompoundNBT func_77978_p() { return tag; }
	public CompoundNBT func_196082_o() { if (tag == null) tag = new CompoundNBT(); return tag; }
	public ItemStack func_77946_l() { ItemStack s = new ItemStack(func_77973_b(), func_190916_E()); if (tag != null) s.tag = tag.func_74737_b(); return s; }
	public ITextComponent func_200301_q() { return new TranslationTextComponent(func_77973_b().func_77658_a()); }
	public boolean hasContainerItem() { return func_77973_b().hasContainerItem(this); }
	public ItemStack getContainerItem() { return func_77973_b().getContainerItem(this); }
	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		nbt.func_74774_a("Count", (byte) count);
		if (tag != null) nbt.func_218657_a("tag", tag.func_74737_b());
		return nbt;
	}
	public static ItemStack func_199557_a(CompoundNBT nbt) {
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74771_c("Count"));
		if (nbt.func_74764_b("tag")) s.tag = nbt.func_74775_l("tag").func_74737_b();
		return s;
	}
	public String toString() { return func_190916_E() + " " + func_77973_b().getRegistryName() + (tag == null ? "" : " " + tag); }
}
