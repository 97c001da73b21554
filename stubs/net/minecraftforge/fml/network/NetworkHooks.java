// Stand-in for Forge's NetworkHooks. No networking.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.*;
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }
}
