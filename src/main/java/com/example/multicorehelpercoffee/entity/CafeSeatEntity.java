package com.example.multicorehelpercoffee.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/** The entity a player rides while sitting on a cafe chair; it has nothing to save. */
public final class CafeSeatEntity extends Entity {
    public CafeSeatEntity(EntityType<?> type, World world) {
        super(type, world);
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(CompoundNBT tag) {
    }

    @Override
    protected void func_213281_b(CompoundNBT tag) {
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
