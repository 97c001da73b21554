// Stand-in for Minecraft's MonsterEntity and its spawn rules.
package net.minecraft.entity.monster;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	public static AttributeModifierMap.MutableAttribute func_234295_eP_() { return func_233666_p_().func_233815_a_(Attributes.field_233823_f_, 1.0D); }
	/**
	 * This is always true here, while Minecraft checks the light level.
	 */
	public static boolean func_223323_a(IServerWorld world, BlockPos pos, Random random) { return true; }
	public static boolean func_223325_c(EntityType<? extends MonsterEntity> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return world.func_175659_aa() != Difficulty.PEACEFUL && func_223323_a(world, pos, random);
	}
}
