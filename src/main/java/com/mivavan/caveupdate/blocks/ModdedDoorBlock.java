/*
 * Exposes the class_2323 constructor for the given settings and adds no behaviour of its own.
 */
package com.mivavan.caveupdate.blocks;

import net.minecraft.class_2323;
import net.minecraft.class_4970;

public class ModdedDoorBlock extends class_2323 {

    public ModdedDoorBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
