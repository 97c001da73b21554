// Stand-in for Minecraft's ServerPlayerEntity: opens containers.
package net.minecraft.entity.player;
import net.minecraft.inventory.container.*;
import net.minecraft.world.*;
public class ServerPlayerEntity extends PlayerEntity {
	private int windowId;
	public ServerPlayerEntity(World world) { super(world); }
	public void func_213829_a(INamedContainerProvider provider) { field_71070_bA = provider.createMenu(++windowId, field_71071_by, this); }
}
