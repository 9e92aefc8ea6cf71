/*
 * Mixed into an ore block so that breaking it can set off an explosion at its position. Whether it
 * explodes depends on a server-side random roll, the tag and the game rule in ChaoscraftMod. Being
 * destroyed by any explosion always detonates the block, and the blast drops no items.
 */
package net.solverix.chaoscraft.mixin;

import java.util.Random;

import net.solverix.chaoscraft.ChaoscraftMod;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2431;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2431.class)
public class OreBlockMixin extends class_2248 {
    private class_6019 experienceDropped;

    public OreBlockMixin(class_4970.class_2251 settings) {
        this(settings, class_6019.method_35017(0, 0));
    }

    public OreBlockMixin(class_4970.class_2251 settings, class_6019 experienceDropped) {
        super(settings);
        this.experienceDropped = experienceDropped;
    }

    @Override
    public boolean method_9533(class_1927 explosion) {
        return false;
    }

    @Override
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        // The cast lets the shared helpers take the full world; willExplode rejects the client
        // side, so only the server detonates.
        if (willExplode(world.method_8409(), state, (class_1937) world)) {
            explode((class_1937) world, pos);
        }
    }

    @Override
    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
        // Unconditional, so blocks caught in a blast set off blasts of their own, which can chain.
        explode(world, pos);
    }

    private static boolean willExplode(Random random, class_2680 state, class_1937 world){
        // The checks short-circuit: the client flag comes first, and the roll is drawn before the
        // tag and the rule are read.
        return !world.field_9236 && random.nextInt(0, 11) > ChaoscraftMod.oreExplosionChance && state.method_26164(ChaoscraftMod.EXPLODING_ORES) && world.method_8450().method_8355(ChaoscraftMod.SHOULD_ORES_EXPLODE);
    }

    private static void explode(class_1937 world, class_2338 pos){
        world.method_8437(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), ChaoscraftMod.oreExplosionPower, class_1927.class_4179.field_18686);
    }
}
