// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public Container field_71070_bA;
	public int field_71067_cb;
	private final FoodStats foodStats = new FoodStats();
	public final List<ITextComponent> messages = new ArrayList<>();
	protected PlayerEntity(World world) { super(null, world); }
	public FoodStats func_71024_bL() { return foodStats; }
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}
	public void func_195068_e(int amount) { field_71067_cb = Math.max(0, field_71067_cb + amount); }
	public void func_146105_b(ITextComponent message, boolean actionBar) { messages.add(message); }
	public boolean func_191521_c(ItemStack stack) { return field_71071_by.func_70441_a(stack); }
}
