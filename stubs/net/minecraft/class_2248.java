// Stand-in for Block.
package net.minecraft;

import java.util.Random;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);
    class_1792 item; // set by the block's BlockItem
    public class_2248(class_2251 settings) { super(settings); }
    /**
     * Bounds are ignored; Minecraft builds a cuboid from them.
     */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(); }
    public class_2680 method_9564() { return defaultState; }
    public class_1792 method_8389() { return item; }
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) { }
}
