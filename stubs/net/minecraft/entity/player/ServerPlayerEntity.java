// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.inventory.container.*;
import net.minecraft.world.*;
public class ServerPlayerEntity extends PlayerEntity {
	private int windowId;
	public ServerPlayerEntity(World world) { super(world); }
	public void func_213829_a(INamedContainerProvider provider) {
		if (field_71070_bA != null) func_71053_j();
		field_71070_bA = provider.createMenu(++windowId, field_71071_by, this);
	}
	public void func_71053_j() {
		if (field_71070_bA != null) field_71070_bA.func_75134_a(this);
		field_71070_bA = null;
	}
}
