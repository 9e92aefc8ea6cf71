/*
 * Mixed into the redstone ore block so that stepping on it or breaking it can trigger an explosion
 * under the same rules as OreBlockMixin, using private copies of willExplode and explode. When a
 * step does not explode, particles spawn on the block's open faces and the block switches to its
 * lit state. LIT is added in the state-builder hook and defaults to false in the constructor.
 */
package net.solverix.chaoscraft.mixin;

import java.util.Random;

import net.solverix.chaoscraft.ChaoscraftMod;
import net.minecraft.class_1297;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2390;
import net.minecraft.class_2449;
import net.minecraft.class_2459;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2449.class)
public class RedstoneOreBlockMixin extends class_2248 {
    private static final class_2746 LIT = class_2459.field_11446;


    public RedstoneOreBlockMixin(class_4970.class_2251 settings) {
        super(settings);
        // The builder hook has already run inside super, so LIT exists on the default state set
        // here.
        this.method_9590(this.method_9564().method_11657(LIT, false));
    }

    private static void spawnParticles(class_1937 world, class_2338 pos) {
        double d = 0.5625;
        Random random = world.field_9229;

        for (class_2350 direction : class_2350.values()) {
            class_2338 blockPos = pos.method_10093(direction);
            // A face gets a particle only when its neighbor is not an opaque full cube.
            if (!world.method_8320(blockPos).method_26216(world, blockPos)) {
                class_2350.class_2351 axis = direction.method_10166();
                // On the face's own axis the offset is 0.5 plus 0.5625 times the unit step. That
                // gives 1.0625 for a positive face or -0.0625 for a negative one, just outside the
                // block. The other two axes get a random offset from 0 to 1.
                double e = axis == class_2350.class_2351.field_11048 ? 0.5 + 0.5625 * (double)direction.method_10148() : (double)random.nextFloat();
                double f = axis == class_2350.class_2351.field_11052 ? 0.5 + 0.5625 * (double)direction.method_10164() : (double)random.nextFloat();
                double g = axis == class_2350.class_2351.field_11051 ? 0.5 + 0.5625 * (double)direction.method_10165() : (double)random.nextFloat();
                world.method_8406(class_2390.field_11188, (double)pos.method_10263() + e, (double)pos.method_10264() + f, (double)pos.method_10260() + g, 0.0, 0.0, 0.0);
            }
        }

    }

    private static void light(class_2680 state, class_1937 world, class_2338 pos) {
        RedstoneOreBlockMixin.spawnParticles(world, pos);
        // Particles spawn on every call, but the state is written only while the block is unlit,
        // which avoids a redundant update.
        if (!(Boolean)state.method_11654(LIT)) {
            world.method_8652(pos, state.method_11657(LIT, true), 3);
        }

    }

    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // When the block explodes, the normal step handling is skipped. Only the path that does
        // not explode lights the ore and calls the superclass.
        if (willExplode(world.method_8409(), state, world)) {
            explode(world, pos);
        }else{
            light(state, world, pos);
            super.method_9591(world, pos, state, entity);
        }
    }

    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        if (willExplode(world.method_8409(), state, (class_1937) world)) {
            explode((class_1937) world, pos);
        }
    }

    /**
     * As in OreBlockMixin, being destroyed by any blast detonates this block as well.
     */
    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
        explode(world, pos);
    }

    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // This must run during state setup, or reading LIT and setting its default would fail.
        builder.method_11667(new class_2769[]{LIT});
    }

    public boolean method_9533(class_1927 explosion) {
        return false;
    }

    private static boolean willExplode(Random random, class_2680 state, class_1937 world){
        // nextInt(0, 11) yields 0 to 10, so with the default threshold of 4 only the values 5
        // through 10 pass.
        return !world.field_9236 && random.nextInt(0, 11) > ChaoscraftMod.oreExplosionChance && state.method_26164(ChaoscraftMod.EXPLODING_ORES) && world.method_8450().method_8355(ChaoscraftMod.SHOULD_ORES_EXPLODE);
    }

    private static void explode(class_1937 world, class_2338 pos){
        world.method_8437(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), ChaoscraftMod.oreExplosionPower, class_1927.class_4179.field_18686);
    }
}
