// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft.entity.player;
import net.minecraft.world.*;
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) { super(world); }
}
