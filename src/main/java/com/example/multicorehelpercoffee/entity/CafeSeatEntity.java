/*
 * Seat entity that CafeChairBlock spawns and puts the player on. Its tick removes it once the
 * occupancy or chair check fails, and it stores no data of its own.
 */
package com.example.multicorehelpercoffee.entity;

import com.example.multicorehelpercoffee.registry.ModBlocks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/** Ridden while sitting on a cafe chair; gone once nobody sits on it or the chair is. */
public final class CafeSeatEntity extends Entity {
    public CafeSeatEntity(EntityType<?> type, World world) {
        super(type, world);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Checked only when field_72995_K is false. The seat goes when func_184188_bt() is empty
        // or the block at func_233580_cy_() is not the registered CAFE_CHAIR, with func_184226_ay
        // called before func_70106_y.
        if (!this.field_70170_p.field_72995_K && (this.func_184188_bt().isEmpty()
                || this.field_70170_p.func_180495_p(this.func_233580_cy_()).func_177230_c() != ModBlocks.CAFE_CHAIR.get())) {
            this.func_184226_ay();
            this.func_70106_y();
        }
    }

    /**
     * No data parameters are defined, and the two tag methods below read and write nothing, so a
     * saved seat carries no state.
     */
    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(CompoundNBT tag) {
    }

    @Override
    protected void func_213281_b(CompoundNBT tag) {
    }

    /**
     * Uses Forge's spawn packet so clients can create this modded entity type.
     */
    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
