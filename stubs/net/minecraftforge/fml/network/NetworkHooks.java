// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider) { player.func_213829_a(provider); }
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }
}
