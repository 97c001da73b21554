// Stand-in for Minecraft's SlimeEntity.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class SlimeEntity extends MobEntity {
	private int size = 1;
	public SlimeEntity(EntityType<? extends SlimeEntity> type, World world) { super(type, world); }
	/**
	 * Only the size is stored, while Minecraft also sets the slime's stats.
	 */
	public void func_70799_a(int size, boolean resetHealth) { this.size = size; }
	public int func_70809_q() { return size; }
}
