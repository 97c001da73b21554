// Stand-in for Minecraft's CraftingInventory.
package net.minecraft.inventory;
import net.minecraft.inventory.container.*;
public class CraftingInventory extends Inventory {
	/**
	 * The container is never notified, unlike Minecraft.
	 */
	public CraftingInventory(Container container, int width, int height) { super(width * height); }
}
