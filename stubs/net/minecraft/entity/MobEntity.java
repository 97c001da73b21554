// Stand-in for Minecraft's MobEntity.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	private LivingEntity target;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_175447_b(world);
		// Goals are registered for every world, while Minecraft registers them only on the server.
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	protected PathNavigator func_175447_b(World world) { return new PathNavigator(this, world); }
	public LivingEntity func_70638_az() { return target; }
	protected SoundEvent func_184639_G() { return null; }
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
		}
	}
}
