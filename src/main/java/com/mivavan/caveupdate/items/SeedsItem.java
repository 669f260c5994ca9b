/*
 * Defines an item that keeps a block state given at construction and, when used from a hand, picks
 * one of three results for the held stack from two checks, one on the item and one on the user.
 */
package com.mivavan.caveupdate.items;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2680;

public class SeedsItem extends class_1792 {
    public class_2680 crop;
    public SeedsItem(class_1792.class_1793 settings, class_2680 plant) {
        super(settings);
        this.crop = plant;
    }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (this.method_19263()) {
            class_1799 itemStack = user.method_5998(hand);
            // This check only runs after method_19263 returns true; if it passes, method_6019 is
            // called on the hand before returning method_22428, and otherwise method_22431 is
            // returned.
            if (user.method_7332(this.method_19264().method_19233())) {
                user.method_6019(hand);
                return class_1271.method_22428(itemStack);
            } else {
                return class_1271.method_22431(itemStack);
            }
        } else {
            // When the first check fails, the stack is fetched again here and wrapped with
            // method_22430.
            return class_1271.method_22430(user.method_5998(hand));
        }
    }
}
