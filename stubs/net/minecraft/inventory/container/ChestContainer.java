// Stand-in for Minecraft's ChestContainer. No slots.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
public class ChestContainer extends Container {
	public ChestContainer(ContainerType<?> type, int id, PlayerInventory player, IInventory inventory, int rows) { super(type, id); }
	/**
	 * This is always true, while Minecraft asks the inventory.
	 */
	public boolean func_75145_c(PlayerEntity player) { return true; }
}
