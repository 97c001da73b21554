// Stand-in for Minecraft's EntitySpawnPlacementRegistry.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> rule) {
		if (REGISTRY.putIfAbsent(type, new Object[] {placement, heightmap, rule}) != null) throw new IllegalStateException("Duplicate spawn rule for " + type.getRegistryName());
	}
	public static PlacementType func_209344_a(EntityType<?> type) { return (PlacementType) REGISTRY.get(type)[0]; }
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Object[] entry = REGISTRY.get(type);
		return entry == null || ((IPlacementPredicate<T>) entry[2]).test(type, world, reason, pos, random);
	}

	public enum PlacementType { ON_GROUND, IN_WATER, NO_RESTRICTIONS }

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
