// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	public float field_70733_aJ;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	protected void func_70088_a() {}
	/**
	 * This always replaces any existing effect and returns true, while Minecraft merges with it
	 * and may refuse it.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public void func_70037_a(CompoundNBT tag) {}
	public void func_213281_b(CompoundNBT tag) {}
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
	/**
	 * This skips Minecraft's blend of the previous swing by the partial tick.
	 */
	public float func_70678_g(float partialTick) { return field_70733_aJ; }
	public boolean func_70617_f_() { return false; }
	public ItemStack func_184586_b(Hand hand) { return hands.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { hands.put(hand, stack); }
	public void func_70645_a(DamageSource source) { func_70106_y(); if (!field_70170_p.field_72995_K) func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected ResourceLocation func_184647_J() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
