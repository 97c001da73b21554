// Stand-in for Minecraft's PlayerEntity: its inventory and open container.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.world.*;
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public Container field_71070_bA;
	protected PlayerEntity(World world) { super(null, world); }
}
