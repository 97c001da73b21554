// Stand-in for Minecraft's ChestContainer.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
public class ChestContainer extends Container {
	public ChestContainer(ContainerType<?> type, int id, PlayerInventory player, IInventory inventory, int rows) {
		super(type, id);
		for (int i = 0; i < rows * 9; i++) func_75146_a(new Slot(inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
	}
	public boolean func_75145_c(PlayerEntity player) { return true; }
}
