/*
 * Passes the base state and settings straight to the class_2510 constructor and adds no behaviour.
 */
package com.mivavan.caveupdate.blocks;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModdedStairsBlock extends class_2510 {

    public ModdedStairsBlock(class_2680 base, class_4970.class_2251 settings) {
        super(base, settings);
    }
}
