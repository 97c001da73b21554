// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public int field_71067_cb;
	protected PlayerEntity(World world) { super(null, world); }
	/**
	 * Points are only summed, with none of Minecraft's level-ups.
	 */
	public void func_195068_e(int points) { field_71067_cb += points; }
	public boolean func_191521_c(ItemStack stack) { return field_71071_by.func_70441_a(stack); }
}
