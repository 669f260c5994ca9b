package com.mivavan.caveupdate.blocks;

import net.minecraft.class_2344;
import net.minecraft.class_4970;

/**
 * Its own type so CaveCropBlock can tell it apart; field_11009 is inherited.
 */
public class CaveFarmlandBlock extends class_2344 {

    public CaveFarmlandBlock(class_4970.class_2251 settings) {
        super(settings);
    }

}
