// Stand-in for Minecraft's PlayerInventory: 36 slots.
package net.minecraft.entity.player;
import net.minecraft.inventory.*;
public class PlayerInventory extends Inventory {
	public PlayerInventory() { super(36); }
}
