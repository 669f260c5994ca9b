/*
 * An ore block whose XP bounds are set per instance. method_10398 passes random, minXP and maxXP
 * to class_3532.method_15395.
 */
package com.mivavan.caveupdate.blocks;

import java.util.Random;

import net.minecraft.class_2431;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class ModdedOreBlock extends class_2431 { // Extend from OreBlock

    /**
     * These fields are public and read on every call, so changing either bound later affects all
     * later results.
     */
    public int minXP;
    public int maxXP;

    public ModdedOreBlock(class_4970.class_2251 settings, int minXP, int maxXP) {
        super(settings);
        this.minXP = minXP;
        this.maxXP = maxXP;
    }

    public int method_10398(Random random) {
        return class_3532.method_15395(random, minXP, maxXP);
    }
}
