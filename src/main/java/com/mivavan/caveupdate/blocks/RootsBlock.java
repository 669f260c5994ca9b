/*
 * A roots block built on class_4865, constructed with class_2350.field_11033, the fixed SHAPE,
 * false and 0.0. method_24946 returns CaveUpdate.ROOTS as its own block. method_26376 and
 * method_24949 delegate to class_4949.
 */
package com.mivavan.caveupdate.blocks;

import com.mivavan.caveupdate.CaveUpdate;

import java.util.Random;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4865;
import net.minecraft.class_4949;
import net.minecraft.class_4970;

public class RootsBlock extends class_4865 {

    /**
     * The box spans 4 to 12 on x and z and 9 to 16 on y.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(4.0D, 9.0D, 4.0D, 12.0D, 16.0D, 12.0D);

    public RootsBlock(class_4970.class_2251 settings) {
        super(settings, class_2350.field_11033, SHAPE, false, 0.0D);
    }

    @Override
    public int method_26376(Random random) { return class_4949.method_26381(random); }

    @Override
    public class_2248 method_24946() {
        return CaveUpdate.ROOTS;
    }

    @Override
    public boolean method_24949(class_2680 state) {
        return class_4949.method_25961(state);
    }
}
