/*
 * A crop block that accepts only CaveUpdate.CAVE_FARMLAND as its floor. Both growth and survival
 * depend on world.method_8311 at the crop's own position. On each random tick it either raises its
 * age by one, with a chance set by getAvailableMoisture, or, when method_8311 is true, calls
 * method_22352(pos, true). method_9558 applies the same floor and method_8311 checks, so the
 * survival rule and the tick behaviour agree.
 */
package com.mivavan.caveupdate.blocks;

import com.mivavan.caveupdate.CaveUpdate;

import java.util.Random;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class CaveCropBlock extends class_2302 {

    public CaveCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Any other floor makes method_9558 fail, including blocks of other farmland classes.
        return floor.method_27852(CaveUpdate.CAVE_FARMLAND);
    }

    // Grows only out of sky view, breaks when the sky is visible

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // The method_8311 check comes before the age check, so a crop already at max age still
        // reaches the else branch.
        if (!world.method_8311(pos)) {
            int age = this.method_9829(state);
            if (age < this.method_9827()) {
                float f = getAvailableMoisture(this, world, pos);
                // The growth chance is 1 in (int)(25 / f) + 1. With f = 10 the roll is nextInt(3),
                // with f = 1 it is nextInt(26), and at the halved minimum f = 0.5 it is
                // nextInt(51). Because f never drops below 0.5, the bound stays positive.
                if (random.nextInt((int)(25.0F / f) + 1) == 0) {
                    // The age > check above keeps age + 1 at or below method_9827(). The state is
                    // written with flag 2.
                    world.method_8652(pos, this.method_9828(age + 1), 2);
                }
            }
        } else {
            world.method_22352(pos, true);
        }
    }

    // Survive

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10074();
        // The floor state is read one block below and passed together with that lower position.
        return this.method_9695(world.method_8320(blockPos), world, blockPos) && !world.method_8311(pos);
    }

    // Protected random things

    protected static float getAvailableMoisture(class_2248 block, class_1922 world, class_2338 pos) {
        // f starts at 1. Each of the 3x3 cells one block below pos then adds 0 if it is not
        // farmland, 1 if it is CAVE_FARMLAND, or 3 if its field_11009 value is above 0. The eight
        // outer cells count at a quarter. With all nine cells wet, f = 1 + 3 + 8 × 0.75 = 10.
        float f = 1.0F;
        class_2338 blockPos = pos.method_10074();

        for(int i = -1; i <= 1; ++i) {
            for(int j = -1; j <= 1; ++j) {
                float g = 0.0F;
                class_2680 blockState = world.method_8320(blockPos.method_10069(i, 0, j));
                if (blockState.method_27852(CaveUpdate.CAVE_FARMLAND)) {
                    g = 1.0F;
                    if (blockState.method_11654(CaveFarmlandBlock.field_11009) > 0) {
                        g = 3.0F;
                    }
                }

                if (i != 0 || j != 0) {
                    g /= 4.0F;
                }

                f += g;
            }
        }

        class_2338 north = pos.method_10095();
        class_2338 south = pos.method_10072();
        class_2338 west = pos.method_10067();
        class_2338 east = pos.method_10078();
        boolean eastWest = block == world.method_8320(west).method_26204() || block == world.method_8320(east).method_26204();
        boolean northSouth = block == world.method_8320(north).method_26204() || block == world.method_8320(south).method_26204();
        // f is halved once if the same block sits on both axes, or, failing that, on any diagonal.
        // For example, 10 becomes 5. Crops lined up along a single axis with no diagonal neighbour
        // are not halved.
        if (eastWest && northSouth) {
            f /= 2.0F;
        } else {
            boolean diagonal = block == world.method_8320(west.method_10095()).method_26204() || block == world.method_8320(east.method_10095()).method_26204() || block == world.method_8320(east.method_10072()).method_26204() || block == world.method_8320(west.method_10072()).method_26204();
            if (diagonal) {
                f /= 2.0F;
            }
        }

        return f;
    }
}
