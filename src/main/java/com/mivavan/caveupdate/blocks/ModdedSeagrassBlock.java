/*
 * A seagrass-like block whose two eligibility methods, method_9651 and method_9650, return true
 * for any input. method_9652 builds a two-block CaveUpdate.TALL_GLOWING_GRASS pair: the default
 * state at pos, and directly above it the same state with field_11616 set to
 * class_2756.field_12609.
 */
package com.mivavan.caveupdate.blocks;

import com.mivavan.caveupdate.CaveUpdate;

import java.util.Random;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2476;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class ModdedSeagrassBlock extends class_2476 {

    public ModdedSeagrassBlock(class_4970.class_2251 settings) { super(settings); }

    @Override
    public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) {
        class_2680 lower = CaveUpdate.TALL_GLOWING_GRASS.method_9564();
        class_2680 upper = lower.method_11657(ModdedTallSeagrassBlock.field_11616, class_2756.field_12609);
        class_2338 blockPos = pos.method_10084();
        // Nothing is placed unless the block above is class_2246.field_10382. The lower half is
        // written first, and both writes use flag 2.
        if (world.method_8320(blockPos).method_27852(class_2246.field_10382)) {
            world.method_8652(pos, lower, 2);
            world.method_8652(blockPos, upper, 2);
        }
    }

}
