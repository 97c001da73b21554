// Stand-in for Minecraft's ItemGroup, the creative tab.
package net.minecraft.item;
public abstract class ItemGroup {
	public ItemGroup(String label) { }
	public abstract ItemStack func_78016_d();
}
