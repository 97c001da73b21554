/*
 * A hostile beetle that climbs, makes short powered hops toward its target, and raids coffee
 * plants for cherries. Its tick override works only when field_72995_K is false, refreshing the
 * climbing bit and running the hop state machine in tickShortFlight, beginFlight and finishFlight.
 * RaidCoffeePlantGoal walks the beetle to fruiting leaves or a mature crop and, after feeding long
 * enough, calls stealFrom, which strips the plant and sets the carrying bit. The climbing,
 * carrying and flying bits share one synced byte, and the carrying bit is saved to NBT and becomes
 * extra cherry drops on death.
 */
package com.example.multicorehelpercoffee.entity;

import com.example.multicorehelpercoffee.block.CoffeeCropBlock;
import com.example.multicorehelpercoffee.registry.ModBlocks;
import com.example.multicorehelpercoffee.registry.ModItems;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveToBlockGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.ClimberPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Difficulty;
import net.minecraft.world.GameRules;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public final class CoffeeBerryBeetleEntity extends MonsterEntity {
    /**
     * Holds the three masks below in one byte; they must stay distinct powers of two so
     * setBeetleFlag can change one without touching the others.
     */
    private static final DataParameter<Byte> FLAGS = EntityDataManager.func_187226_a(CoffeeBerryBeetleEntity.class,
            DataSerializers.field_187191_a);
    private static final int CLIMBING_FLAG = 1;
    private static final int CARRYING_CHERRIES_FLAG = 2;
    private static final int FLYING_FLAG = 4;
    private static final ResourceLocation LOOT = new ResourceLocation("multicorehelper_coffee", "entities/coffee_berry_beetle");
    /**
     * Remaining ticks of the current hop, zero when grounded; beginFlight sets 24 to 40 and
     * loading clamps to the same ceiling of 40.
     */
    private int flightTicks;
    /**
     * Ticks before another hop may start; it counts down only while grounded, so a new beetle
     * waits 80 ticks before its first hop.
     */
    private int flightCooldown = 80;

    public CoffeeBerryBeetleEntity(EntityType<? extends CoffeeBerryBeetleEntity> type, World world) {
        super(type, world);
        this.field_70728_aV = 3;
    }

    /**
     * Starts from the base monster attribute map and overrides four attributes with 10, 2, 0.25
     * and 16.
     */
    public static AttributeModifierMap.MutableAttribute createAttributes() {
        return MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 10.0D)
                .func_233815_a_(Attributes.field_233823_f_, 2.0D).func_233815_a_(Attributes.field_233821_d_, 0.25D)
                .func_233815_a_(Attributes.field_233819_b_, 16.0D);
    }

    /**
     * Refuses every spawn on peaceful difficulty, otherwise defers to MonsterEntity's shared spawn
     * check with the same arguments.
     */
    public static boolean canSpawn(EntityType<CoffeeBerryBeetleEntity> type, IServerWorld world, SpawnReason reason,
            BlockPos pos, Random random) {
        return world.func_175659_aa() != Difficulty.PEACEFUL && MonsterEntity.func_223325_c(type, world, reason, pos, random);
    }

    @Override
    protected void func_184651_r() {
        // Lower numbers win in the goal selector, so melee at 2 takes precedence over raiding at
        // 3, which in turn precedes random walking at 5.
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.05D, false));
        this.field_70714_bg.func_75776_a(3, new RaidCoffeePlantGoal(this));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.9D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
        // Targets come from retaliation first, then the nearest player; having any target also
        // halts raiding through canRaid.
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }

    /**
     * Uses the climbing navigator rather than the default one, matching the climbing bit this
     * class reports.
     */
    @Override
    protected PathNavigator func_175447_b(World world) {
        return new ClimberPathNavigator(this, world);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers FLAGS with every bit cleared, so a new beetle starts not climbing, not
        // carrying and not flying.
        this.field_70180_af.func_187214_a(FLAGS, (byte) 0);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Flag changes and hop physics happen only here; the other side just reads the synced
        // bits.
        if (!this.field_70170_p.field_72995_K) {
            // Recomputed every tick from field_70123_F, so the climbing bit never outlasts the
            // condition that set it.
            setBeetleFlag(CLIMBING_FLAG, this.field_70123_F);
            tickShortFlight();
        }
    }

    /**
     * Two states keyed on flightTicks: while positive, steer and count down; while zero, count the
     * cooldown down and decide whether to take off.
     */
    private void tickShortFlight() {
        if (this.flightTicks > 0) {
            setBeetleFlag(FLYING_FLAG, true);
            this.func_189654_d(true);
            this.field_70143_R = 0.0F;
            Vector3d motion = this.func_213322_ci();
            if (this.func_70638_az() != null) {
                double dx = this.func_70638_az().func_226277_ct_() - this.func_226277_ct_();
                double dz = this.func_70638_az().func_226281_cx_() - this.func_226281_cx_();
                // Horizontal distance to the target, floored at 0.001 so a target straight above
                // or below cannot cause a division by zero in the unit direction.
                double length = Math.max(0.001D, Math.sqrt(dx * dx + dz * dz));
                // Vertical pull is 0.055 of the gap between the target's func_226280_cw_ and this
                // beetle's func_226278_cu_, clamped to -0.06..0.12; a gap of 3 gives 0.165, cut to
                // 0.12.
                double desiredY = MathHelper.func_151237_a((this.func_70638_az().func_226280_cw_() - this.func_226278_cu_()) * 0.055D, -0.06D, 0.12D);
                // Old motion keeps 72 percent and gains 0.075 along the unit vector to the target;
                // from this line alone, straight steering settles near 0.075 / 0.28, about 0.27
                // per tick.
                this.func_213293_j(
                        motion.field_72450_a * 0.72D + dx / length * 0.075D,
                        motion.field_72448_b * 0.72D + desiredY,
                        motion.field_72449_c * 0.72D + dz / length * 0.075D);
            } else {
                // Without a target the hop glides: horizontal motion keeps 92 percent and vertical
                // 80 percent but not below -0.035, so -0.1 would become -0.08 and is held at
                // -0.035.
                this.func_213293_j(motion.field_72450_a * 0.92D, Math.max(-0.035D, motion.field_72448_b * 0.80D),
                        motion.field_72449_c * 0.92D);
            }
            // The pre-decrement makes the tick that reaches zero call finishFlight, so a 24 tick
            // hop steers exactly 24 times.
            if (--this.flightTicks <= 0) {
                finishFlight();
            }
        } else {
            if (this.flightCooldown > 0) {
                this.flightCooldown--;
            }
            if (this.field_70122_E && this.flightCooldown <= 0 && !this.func_70090_H()) {
                boolean blocked = this.field_70123_F;
                boolean chasing = this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) > 9.0D
                        && this.func_70068_e(this.func_70638_az()) < 144.0D;
                // && binds tighter than ||, so being blocked starts a hop at once, while chasing
                // alone starts one with a 1 in 28 chance per eligible tick.
                if (blocked || chasing && this.field_70146_Z.nextInt(28) == 0) {
                    beginFlight();
                }
            }
        }
    }

    private void beginFlight() {
        // 24 + nextInt(17) gives 24 to 40 ticks, the same bound the load path clamps to.
        this.flightTicks = 24 + this.field_70146_Z.nextInt(17);
        // 120 + nextInt(100) gives 120 to 219 ticks, counted only after landing.
        this.flightCooldown = 120 + this.field_70146_Z.nextInt(100);
        setBeetleFlag(FLYING_FLAG, true);
        this.func_189654_d(true);
        Vector3d motion = this.func_213322_ci();
        // Keeps horizontal motion but replaces vertical motion with 0.28 as the launch.
        this.func_213293_j(motion.field_72450_a, 0.28D, motion.field_72449_c);
        this.func_184185_a(SoundEvents.field_226127_ab_, 0.22F, 0.72F + this.field_70146_Z.nextFloat() * 0.18F);
    }

    /**
     * Undoes together the counter, flying bit and func_189654_d switch that beginFlight sets.
     */
    private void finishFlight() {
        this.flightTicks = 0;
        setBeetleFlag(FLYING_FLAG, false);
        this.func_189654_d(false);
    }

    @Override
    public boolean func_70617_f_() {
        return getBeetleFlag(CLIMBING_FLAG);
    }

    public boolean hasStolenCherries() {
        return getBeetleFlag(CARRYING_CHERRIES_FLAG);
    }

    public boolean isFlyingShortHop() {
        return getBeetleFlag(FLYING_FLAG);
    }

    private void setStolenCherries(boolean carrying) {
        setBeetleFlag(CARRYING_CHERRIES_FLAG, carrying);
    }

    private boolean getBeetleFlag(int mask) {
        return (this.field_70180_af.func_187225_a(FLAGS) & mask) != 0;
    }

    /**
     * Read-modify-write on the shared byte: setting ORs the mask in, clearing ANDs its complement;
     * 3 with CLIMBING_FLAG cleared gives 3 & ~1 = 2, keeping the carrying bit.
     */
    private void setBeetleFlag(int mask, boolean enabled) {
        byte value = this.field_70180_af.func_187225_a(FLAGS);
        value = enabled ? (byte) (value | mask) : (byte) (value & ~mask);
        this.field_70180_af.func_187227_b(FLAGS, value);
    }

    @Override
    public void func_213281_b(CompoundNBT tag) {
        super.func_213281_b(tag);
        // Stores the carrying bit and both counters; the flying bit is not written because loading
        // rebuilds it from FlightTicks.
        tag.func_74757_a("CarryingCoffeeCherries", hasStolenCherries());
        tag.func_74768_a("FlightCooldown", this.flightCooldown);
        tag.func_74768_a("FlightTicks", this.flightTicks);
    }

    @Override
    public void func_70037_a(CompoundNBT tag) {
        super.func_70037_a(tag);
        setStolenCherries(tag.func_74767_n("CarryingCoffeeCherries"));
        // Flooring the cooldown at 0 and clamping flight ticks to 0..40 keeps any stored value
        // inside the ranges the flight code produces.
        this.flightCooldown = Math.max(0, tag.func_74762_e("FlightCooldown"));
        this.flightTicks = MathHelper.func_76125_a(tag.func_74762_e("FlightTicks"), 0, 40);
        // The flying bit and func_189654_d switch follow the loaded counter, so a beetle saved
        // mid-hop resumes it.
        boolean flying = this.flightTicks > 0;
        setBeetleFlag(FLYING_FLAG, flying);
        this.func_189654_d(flying);
    }

    @Override
    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
        super.func_213333_a(source, looting, recentlyHit);
        // After the normal drops, a carrying beetle adds 1 to 3 coffee cherries from 1 +
        // nextInt(3), not scaled by looting.
        if (hasStolenCherries()) {
            this.func_199701_a_(new ItemStack(ModItems.COFFEE_CHERRIES.get(), 1 + this.field_70146_Z.nextInt(3)));
        }
    }

    @Override
    protected ResourceLocation func_184647_J() {
        return LOOT;
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187793_eY;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource source) {
        return SoundEvents.field_187850_fa;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187795_eZ;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState state) {
        this.func_184185_a(SoundEvents.field_187852_fb, 0.08F, 0.75F + this.field_70146_Z.nextFloat() * 0.2F);
    }

    /**
     * Returns true only when a plant was actually stripped; the raid goal resets its feeding count
     * on that result.
     */
    private boolean stealFrom(BlockPos pos) {
        // Refuses while already carrying or when game rule field_223599_b is off, the same rule
        // canRaid checks.
        if (hasStolenCherries() || !this.field_70170_p.func_82736_K().func_223586_b(GameRules.field_223599_b)) {
            return false;
        }
        BlockPos targetPos = pos;
        BlockState state = this.field_70170_p.func_180495_p(targetPos);
        // If pos holds neither plant, the block above is tried for a crop, matching the raid
        // goal's test that accepts a mature crop above its target.
        if (state.func_177230_c() != ModBlocks.FRUITING_COFFEE_LEAVES.get() && state.func_177230_c() != ModBlocks.COFFEE_CROP.get()) {
            BlockState above = this.field_70170_p.func_180495_p(pos.func_177984_a());
            if (above.func_177230_c() == ModBlocks.COFFEE_CROP.get()) {
                targetPos = pos.func_177984_a();
                state = above;
            }
        }
        if (state.func_177230_c() == ModBlocks.FRUITING_COFFEE_LEAVES.get()) {
            // Fruiting leaves become plain coffee leaves, copying both LeavesBlock properties from
            // the old state so those values carry over.
            this.field_70170_p.func_180501_a(targetPos, ModBlocks.COFFEE_LEAVES.get().func_176223_P()
                    .func_206870_a(LeavesBlock.field_208494_a, state.func_177229_b(LeavesBlock.field_208494_a))
                    .func_206870_a(LeavesBlock.field_208495_b, state.func_177229_b(LeavesBlock.field_208495_b)), 2);
        } else if (state.func_177230_c() == ModBlocks.COFFEE_CROP.get() && ((CoffeeCropBlock) ModBlocks.COFFEE_CROP.get()).func_185525_y(state)) {
            // A crop counts only when func_185525_y(state) holds and is then set to
            // func_185528_e(5); an immature crop falls through to false.
            this.field_70170_p.func_180501_a(targetPos, ((CoffeeCropBlock) ModBlocks.COFFEE_CROP.get()).func_185528_e(5), 2);
        } else {
            return false;
        }
        // The carrying bit stops further raids, since canRaid needs it clear, and marks the beetle
        // for the cherry drop.
        setStolenCherries(true);
        this.func_184185_a(SoundEvents.field_219634_dx, 0.35F, 1.35F);
        return true;
    }

    private static final class RaidCoffeePlantGoal extends MoveToBlockGoal {
        private static final int FEED_TICKS = 300;
        private final CoffeeBerryBeetleEntity beetle;
        private int feedingTicks;

        private RaidCoffeePlantGoal(CoffeeBerryBeetleEntity beetle) {
            // Speed 1.0, search length 12 and vertical range 4 are the MoveToBlockGoal constructor
            // arguments.
            super(beetle, 1.0D, 12, 4);
            this.beetle = beetle;
        }

        @Override
        public boolean func_75250_a() {
            // canRaid is tested first, so a carrying or targeting beetle, or one where the rule is
            // off, skips the parent's block search.
            return canRaid() && super.func_75250_a();
        }

        @Override
        public boolean func_75253_b() {
            return canRaid() && super.func_75253_b();
        }

        private boolean canRaid() {
            return !this.beetle.hasStolenCherries() && this.beetle.func_70638_az() == null
                    && this.beetle.field_70170_p.func_82736_K().func_223586_b(GameRules.field_223599_b);
        }

        @Override
        public void func_75249_e() {
            // Each start clears the feeding count, so progress from an earlier run is not reused.
            this.feedingTicks = 0;
            super.func_75249_e();
        }

        @Override
        public void func_75246_d() {
            super.func_75246_d();
            // Feeding accumulates only while func_179487_f() is true; 299 ticks and then a step
            // away means another full 300.
            if (this.func_179487_f()) {
                this.feedingTicks++;
                // A failed steal leaves the count at 300 or more, so the steal is retried on each
                // following tick the condition holds.
                if (this.feedingTicks >= FEED_TICKS && this.beetle.stealFrom(this.field_179494_b)) {
                    this.feedingTicks = 0;
                }
            } else {
                this.feedingTicks = 0;
            }
        }

        @Override
        public double func_203110_f() {
            return 1.25D;
        }

        /**
         * Accepts fruiting coffee leaves at pos or a crop above pos for which func_185525_y holds,
         * the same two places stealFrom inspects.
         */
        @Override
        protected boolean func_179488_a(IWorldReader world, BlockPos pos) {
            BlockState state = world.func_180495_p(pos);
            if (state.func_177230_c() == ModBlocks.FRUITING_COFFEE_LEAVES.get()) {
                return true;
            }
            BlockState above = world.func_180495_p(pos.func_177984_a());
            return above.func_177230_c() == ModBlocks.COFFEE_CROP.get() && ((CoffeeCropBlock) ModBlocks.COFFEE_CROP.get()).func_185525_y(above);
        }
    }
}
