/*
 * A slime variant whose own code sets only its spawn rule and loot table; everything else comes
 * from SlimeEntity. It uses the coffee slime table only when func_70809_q() returns 1.
 */
package com.example.multicorehelpercoffee.entity;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.loot.LootTables;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public final class CoffeeSlimeEntity extends SlimeEntity {
    private static final ResourceLocation LOOT = new ResourceLocation("multicorehelper_coffee", "entities/coffee_slime");

    public CoffeeSlimeEntity(EntityType<? extends SlimeEntity> type, World world) {
        super(type, world);
    }

    public static boolean canSpawn(EntityType<CoffeeSlimeEntity> type, IServerWorld world, SpawnReason reason,
            BlockPos pos, Random random) {
        // Blocks spawns on peaceful, then uses MonsterEntity.func_223323_a, a check that takes
        // neither the entity type nor the spawn reason.
        return world.func_175659_aa() != Difficulty.PEACEFUL && MonsterEntity.func_223323_a(world, pos, random);
    }

    @Override
    protected ResourceLocation func_184647_J() {
        // Any other func_70809_q() value falls back to LootTables.field_186419_a instead of this
        // mob's table.
        return this.func_70809_q() == 1 ? LOOT : LootTables.field_186419_a;
    }
}
