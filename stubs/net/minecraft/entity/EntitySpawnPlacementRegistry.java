// Stand-in for Minecraft's EntitySpawnPlacementRegistry.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate<?>> RULES = new HashMap<>();
	/**
	 * Placement and heightmap are ignored and a repeated type is overwritten, while Minecraft
	 * throws on duplicates.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> rule) { RULES.put(type, rule); }
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return !RULES.containsKey(type) || ((IPlacementPredicate<T>) RULES.get(type)).test(type, world, reason, pos, random);
	}
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
