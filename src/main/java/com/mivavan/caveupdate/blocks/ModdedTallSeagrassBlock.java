/*
 * A tall variant whose only change is method_9574. On the client it returns a new class_1799 of
 * CaveUpdate.GLOWING_GRASS and ignores its world, position and state arguments.
 */
package com.mivavan.caveupdate.blocks;

import com.mivavan.caveupdate.CaveUpdate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2525;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModdedTallSeagrassBlock extends class_2525 {

    public ModdedTallSeagrassBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Environment(EnvType.CLIENT)
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(CaveUpdate.GLOWING_GRASS);
    }
}
