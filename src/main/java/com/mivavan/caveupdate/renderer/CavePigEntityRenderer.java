/*
 * Renders the cave pig with the drawing it inherits from class_932 but with its own texture:
 * method_3931 ignores the entity and always returns the same caveupdate identifier.
 */
package com.mivavan.caveupdate.renderer;

import net.minecraft.class_1452;
import net.minecraft.class_2960;
import net.minecraft.class_898;
import net.minecraft.class_932;

/**
 * Draws the cave pig as a pig with its own texture.
 */
public class CavePigEntityRenderer extends class_932 {

    private static final class_2960 TEXTURE = new class_2960("caveupdate", "textures/entity/cave_pig.png");

    public CavePigEntityRenderer(class_898 dispatcher) {
        super(dispatcher);
    }

    @Override
    public class_2960 method_3931(class_1452 entity) {
        return TEXTURE;
    }
}
