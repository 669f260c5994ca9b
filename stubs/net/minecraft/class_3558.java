// Stand-in for ChunkLightProvider.
package net.minecraft;

public class class_3558 {
    /**
     * Returns opacity unchanged; Minecraft compares face shapes.
     */
    public static int method_20049(class_1922 world, class_2680 state, class_2338 pos, class_2680 state2, class_2338 pos2, class_2350 side, int opacity) { return opacity; }
}
