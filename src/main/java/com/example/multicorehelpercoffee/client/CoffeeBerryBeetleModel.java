/*
 * Builds and animates a six-legged beetle model. The constructor assembles the body as a tree of
 * parts: the snout and antennae hang off the head, the elytra and wings off the abdomen, and each
 * shin off its thigh, so moving a parent carries its children along. Only the roots held in parts
 * are returned for rendering, and their children are reached through them. The pose method reads
 * attackProgress, so the head dip reflects whatever func_212843_a_ last stored from the entity.
 */
package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.entity.CoffeeBerryBeetleEntity;
import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public final class CoffeeBerryBeetleModel extends SegmentedModel<CoffeeBerryBeetleEntity> {

    private final ModelRenderer head;
    private final ModelRenderer thorax;
    private final ModelRenderer abdomen;
    private final ModelRenderer leftElytron;
    private final ModelRenderer rightElytron;
    private final ModelRenderer leftWing;
    private final ModelRenderer rightWing;
    private final ModelRenderer carriedCherries;
    /**
     * Left legs sit at index pair * 2 and right legs at pair * 2 + 1, with pair 0 nearest the
     * head. lowerLegs[i] is the shin attached to upperLegs[i].
     */
    private final ModelRenderer[] upperLegs = new ModelRenderer[6];
    private final ModelRenderer[] lowerLegs = new ModelRenderer[6];
    /**
     * Holds root parts only, because children added to them are reached through their parents.
     */
    private final ImmutableList<ModelRenderer> parts;

    /**
     * Written once per frame from the entity and read when posing the head.
     */
    private float attackProgress;

    public CoffeeBerryBeetleModel() {
        field_78090_t = 64;
        field_78089_u = 64;

        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0.0F, 19.0F, -5.2F);
        head.func_228300_a_(-2.75F, -2.0F, -2.75F, 5.5F, 4.0F, 4.5F);

        ModelRenderer snout = new ModelRenderer(this, 20, 0);
        snout.func_228300_a_(-1.75F, -0.8F, -4.0F, 3.5F, 2.0F, 2.0F);
        head.func_78792_a(snout);

        addAntenna(true);
        addAntenna(false);

        thorax = new ModelRenderer(this, 0, 10);
        thorax.func_78793_a(0.0F, 18.5F, -0.5F);
        thorax.func_228300_a_(-3.75F, -2.5F, -3.25F, 7.5F, 5.0F, 6.5F);

        abdomen = new ModelRenderer(this, 0, 24);
        abdomen.func_78793_a(0.0F, 18.0F, 5.0F);
        abdomen.func_228300_a_(-4.75F, -2.5F, -4.25F, 9.5F, 5.0F, 8.5F);

        leftElytron = new ModelRenderer(this, 38, 22);
        leftElytron.func_78793_a(0.15F, -2.55F, 0.0F);
        leftElytron.func_228300_a_(0.0F, -0.65F, -4.0F, 4.35F, 1.2F, 8.0F);
        abdomen.func_78792_a(leftElytron);

        rightElytron = new ModelRenderer(this, 38, 22);
        rightElytron.field_78809_i = true;
        rightElytron.func_78793_a(-0.15F, -2.55F, 0.0F);
        rightElytron.func_228300_a_(-4.35F, -0.65F, -4.0F, 4.35F, 1.2F, 8.0F);
        abdomen.func_78792_a(rightElytron);

        leftWing = new ModelRenderer(this, 38, 48);
        leftWing.func_78793_a(0.4F, -2.2F, -1.5F);
        leftWing.func_228300_a_(0.0F, -0.15F, -1.0F, 7.0F, 0.3F, 6.0F);
        abdomen.func_78792_a(leftWing);

        rightWing = new ModelRenderer(this, 38, 48);
        rightWing.field_78809_i = true;
        rightWing.func_78793_a(-0.4F, -2.2F, -1.5F);
        rightWing.func_228300_a_(-7.0F, -0.15F, -1.0F, 7.0F, 0.3F, 6.0F);
        abdomen.func_78792_a(rightWing);

        carriedCherries = new ModelRenderer(this, 44, 38);
        carriedCherries.func_78793_a(0.0F, 20.0F, -7.0F);
        carriedCherries.func_228300_a_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F);

        // Three pairs, each with the left leg at an even index and the right leg at the next odd
        // one. The pose loop relies on this when it derives the side from the low bit.
        for (int pair = 0; pair < 3; pair++) {
            createLeg(pair * 2, true, pair);
            createLeg(pair * 2 + 1, false, pair);
        }

        // Only the thighs are listed among the legs, because the shins are their children.
        ImmutableList.Builder<ModelRenderer> builder = ImmutableList.builder();
        builder.add(head, thorax, abdomen, carriedCherries);
        for (ModelRenderer leg : upperLegs) {
            builder.add(leg);
        }
        parts = builder.build();
    }

    private void addAntenna(boolean left) {
        // side flips the x offset, the box start and the angle sign, so the right antenna mirrors
        // the left. For example, the club sits at 2.35 on the left and -2.35 on the right,
        // relative to its stalk.
        float side = left ? 1.0F : -1.0F;
        ModelRenderer stalk = new ModelRenderer(this, 32, 0);
        stalk.func_78793_a(side * 1.6F, -0.6F, -3.0F);
        stalk.func_228300_a_(left ? 0.0F : -2.5F, -0.35F, -0.35F, 2.5F, 0.7F, 0.7F);
        stalk.field_78796_g = side * -0.45F;
        ModelRenderer club = new ModelRenderer(this, 32, 4);
        club.func_78793_a(side * 2.35F, 0.0F, 0.0F);
        club.func_228300_a_(-0.65F, -0.65F, -0.65F, 1.3F, 1.3F, 1.3F);
        stalk.func_78792_a(club);
        head.func_78792_a(stalk);
    }

    private void createLeg(int index, boolean left, int pair) {
        float side = left ? 1.0F : -1.0F;
        ModelRenderer thigh = new ModelRenderer(this, 0, 42);
        // Pairs are spaced 3 units apart along z, starting at -2.6: pair 0 at -2.6, pair 1 at 0.4
        // and pair 2 at 3.4.
        thigh.func_78793_a(side * 3.0F, 19.0F, -2.6F + pair * 3.0F);
        thigh.func_228300_a_(left ? 0.0F : -3.5F, -0.55F, -0.55F, 3.5F, 1.1F, 1.1F);
        // The angle falls by 0.55 per pair, times side: 0.55 for pair 0, 0 for pair 1 and -0.55
        // for pair 2.
        thigh.field_78796_g = side * (0.55F - pair * 0.55F);

        ModelRenderer shin = new ModelRenderer(this, 12, 42);
        shin.func_78793_a(side * 3.25F, 0.0F, 0.0F);
        shin.func_228300_a_(left ? 0.0F : -3.25F, -0.45F, -0.45F, 3.25F, 0.9F, 0.9F);
        shin.field_78808_h = side * 0.45F;
        thigh.func_78792_a(shin);

        upperLegs[index] = thigh;
        lowerLegs[index] = shin;
    }

    @Override
    public Iterable<ModelRenderer> func_225601_a_() {
        return parts;
    }

    @Override
    public void func_212843_a_(CoffeeBerryBeetleEntity entity, float limbSwing, float limbSwingAmount, float partialTick) {
        // Stored here because the pose method takes no partialTick parameter.
        attackProgress = entity.func_70678_g(partialTick);
    }

    @Override
    public void func_225597_a_(CoffeeBerryBeetleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                               float netHeadYaw, float headPitch) {
        float deg = ((float) Math.PI / 180F);
        head.field_78796_g = netHeadYaw * deg * 0.3F;
        // Pitch subtracts sin(attackProgress * pi) * 0.45. This is 0 when progress is 0 or 1 and
        // peaks at 0.45 when progress is 0.5, so the head dips once per attack.
        head.field_78795_f = headPitch * deg * 0.18F - MathHelper.func_76126_a(attackProgress * (float) Math.PI) * 0.45F;
        carriedCherries.field_78806_j = entity.hasStolenCherries();

        // Leg motion scales with limbSwingAmount, capped at 1. For example, an amount of 0.5 gives
        // 0.675, and anything from about 0.74 upward gives a full stride.
        float stride = MathHelper.func_76131_a(limbSwingAmount * 1.35F, 0.0F, 1.0F);
        float cycle = limbSwing * 1.55F;
        for (int i = 0; i < 6; i++) {
            int pair = i / 2;
            // Even indices are left legs, matching the layout built by createLeg.
            boolean left = (i & 1) == 0;
            // Alternating tripod gait: front and rear legs of one side move with the middle leg of the other
            boolean tripodA = (left && pair != 1) || (!left && pair == 1);
            // The two tripods are offset by pi, so cos gives them opposite waves: when one set is
            // at +1, the other is at -1.
            float wave = MathHelper.func_76134_b(cycle + (tripodA ? 0.0F : (float) Math.PI));
            float side = left ? 1.0F : -1.0F;
            upperLegs[i].field_78808_h = side * (0.2F + wave * 0.38F * stride);
            upperLegs[i].field_78795_f = wave * 0.28F * stride;
            // The shin angle changes only while wave is negative. For example, at full stride with
            // wave -1 it falls from 0.48 to 0.20.
            lowerLegs[i].field_78808_h = side * (0.48F - Math.max(0.0F, -wave) * 0.28F * stride);
        }

        // A slow idle bob of amplitude 0.018, lowered by a further 0.12 while func_70617_f_ is
        // true. The flying branch below replaces the whole value with -0.16.
        abdomen.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.09F) * 0.018F
                - (entity.func_70617_f_() ? 0.12F : 0.0F);

        boolean flying = entity.isFlyingShortHop();
        leftWing.field_78806_j = flying;
        rightWing.field_78806_j = flying;
        // The flap is a fast sine of amplitude 0.32, applied with opposite signs so the two wings
        // move as mirror images around ±1.18. The elytra are held at ±0.72.
        if (flying) {
            float flap = MathHelper.func_76126_a(ageInTicks * 2.8F) * 0.32F;
            leftElytron.field_78808_h = -0.72F;
            rightElytron.field_78808_h = 0.72F;
            leftWing.field_78808_h = -1.18F + flap;
            rightWing.field_78808_h = 1.18F - flap;
            abdomen.field_78795_f = -0.16F;
        } else {
            leftElytron.field_78808_h = -0.035F;
            rightElytron.field_78808_h = 0.035F;
            leftWing.field_78808_h = 0.0F;
            rightWing.field_78808_h = 0.0F;
        }
    }
}
