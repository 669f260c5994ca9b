// Stand-in for AbstractPlantStemBlock.
package net.minecraft;

import java.util.Random;

public abstract class class_4865 extends class_2248 {
    private final int step;

    /**
     * The shape, tickWater and growthChance are ignored here, unlike Minecraft's stem.
     */
    public class_4865(class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater, double growthChance) {
        super(settings);
        step = growthDirection == class_2350.field_11033 ? -1 : 1;
    }

    protected abstract int method_26376(Random random);
    protected abstract class_2248 method_24946();
    protected abstract boolean method_24949(class_2680 state);

    // Grows in its direction while the next spot takes the stem.
    public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) {
        class_2338 next = pos.method_10069(0, step, 0);
        for (int n = method_26376(random); n > 0 && method_24949(world.method_8320(next)); n--, next = next.method_10069(0, step, 0)) {
            // Places state unchanged; Minecraft's stem also raises an age on each new block.
            world.method_8501(next, state);
        }
    }
}
