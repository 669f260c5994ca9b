/*
 * A trapdoor wrapper that passes the settings to the class_2533 constructor and adds no behaviour.
 */
package com.mivavan.caveupdate.blocks;

import net.minecraft.class_2533;
import net.minecraft.class_4970;

public class ModdedTrapdoorBlock extends class_2533 {

    public ModdedTrapdoorBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
