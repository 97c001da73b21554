// Stand-in for Minecraft's ItemEntity.
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
public class ItemEntity extends Entity {
	private final ItemStack stack;
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) { super(null, world); this.stack = stack; func_70107_b(x, y, z); }
	public ItemStack func_92059_d() { return stack; }
	protected void func_70088_a() {}
	protected void func_70037_a(CompoundNBT tag) {}
	protected void func_213281_b(CompoundNBT tag) {}
	/**
	 * There is no spawn packet here, while Minecraft sends a spawn-object packet.
	 */
	public IPacket<?> func_213297_N() { return null; }
}
