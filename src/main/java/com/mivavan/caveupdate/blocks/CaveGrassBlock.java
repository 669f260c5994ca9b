/*
 * A grass-like block. On each random tick it reverts to class_2246.field_10566 when canSurvive
 * fails. Otherwise, when world.method_8311(pos) is false, it tries to turn nearby field_10566
 * blocks into itself. canSurvive looks only at the block above. canSpread adds fluid and
 * method_8311 checks on the target's upper block. A client-side display tick adds occasional
 * particles on top.
 */
package com.mivavan.caveupdate.blocks;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2488;
import net.minecraft.class_2500;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_3558;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class CaveGrassBlock extends class_2500 {

    public CaveGrassBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    private static boolean canSurvive(class_2680 state, class_4538 worldView, class_2338 pos) {
        class_2338 blockPos = pos.method_10084();
        class_2680 blockState = worldView.method_8320(blockPos);
        // Checks on the block above run in order. If method_8311 is true, it fails. A field_10477
        // state with field_11518 equal to 1 passes. A fluid level of 8 fails. Otherwise the
        // class_3558.method_20049 result must be below method_8315.
        if (worldView.method_8311(blockPos)) {
            return false;
        } else if (blockState.method_27852(class_2246.field_10477) && blockState.method_11654(class_2488.field_11518) == 1) {
            return true;
        } else if (blockState.method_26227().method_15761() == 8) {
            return false;
        } else {
            int opacity = class_3558.method_20049(worldView, state, pos, blockState, blockPos, class_2350.field_11036, blockState.method_26193(worldView, blockPos));
            return opacity < worldView.method_8315();
        }
    }

    private static boolean canSpread(class_2680 state, class_4538 worldView, class_2338 pos) {
        class_2338 blockPos = pos.method_10084();
        // canSpread can only be true when canSurvive is. It also rejects a target whose upper
        // block holds fluid tagged class_3486.field_15517.
        return canSurvive(state, worldView, pos) && !worldView.method_8316(blockPos).method_15767(class_3486.field_15517) && !worldView.method_8311(blockPos);
    }

    // Turns back to dirt when it can't survive, spreads onto nearby dirt out of sky view

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Survival is tested first, so a block that fails it reverts whatever method_8311 returns.
        if (!canSurvive(state, world, pos)) {
            world.method_8501(pos, class_2246.field_10566.method_9564());
        } else if (!world.method_8311(pos)) {
            class_2680 blockState = this.method_9564();

            for(int i = 0; i < 4; ++i) {
                // There are four attempts per tick. Each uses a random offset of -1..1 on x and z
                // and -3..1 on y. For example, rolls of 2, 0 and 1 give the offset (1, -3, 0).
                class_2338 blockPos = pos.method_10069(random.nextInt(3) - 1, random.nextInt(5) - 3, random.nextInt(3) - 1);
                // canSpread receives this block's default state, not the target's current state.
                if (world.method_8320(blockPos).method_27852(class_2246.field_10566) && canSpread(blockState, world, blockPos)) {
                    // field_11522 is set true only when the block above the target is
                    // class_2246.field_10477.
                    world.method_8501(blockPos, blockState.method_11657(field_11522, world.method_8320(blockPos.method_10084()).method_27852(class_2246.field_10477)));
                }
            }
        }
    }

    // Shine particles

    @Override
    @Environment(EnvType.CLIENT)
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
        super.method_9496(state, world, pos, random);

        // One display tick in ten spawns class_2398.field_11219 at a random x and z, 1.1 above the
        // block's base, with zero velocity. The super call's effects run first.
        if (random.nextInt(10) == 0) {
            world.method_8406(class_2398.field_11219, pos.method_10263() + random.nextDouble(), pos.method_10264() + 1.1D, pos.method_10260() + random.nextDouble(), 0.0D, 0D, 0D);
        }
    }
}
