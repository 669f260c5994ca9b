// Stand-in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_4538 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<double[]> particles = new ArrayList<>(); // x, y, z of each one added
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    /**
     * Flags are ignored and neighbours are not updated, unlike Minecraft's world.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); return true; }
    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
    /**
     * drop is ignored, so nothing is dropped even when it is true.
     */
    public boolean method_22352(class_2338 pos, boolean drop) { return method_8501(pos, class_2246.field_10124.method_9564()); }

    // The sky is seen when only air stands above pos in its column.
    public boolean method_8311(class_2338 pos) {
        return states.entrySet().stream().noneMatch(e -> e.getKey().method_10263() == pos.method_10263() && e.getKey().method_10260() == pos.method_10260()
                && e.getKey().method_10264() > pos.method_10264() && !e.getValue().method_27852(class_2246.field_10124));
    }

    public void method_8406(Object type, double x, double y, double z, double vx, double vy, double vz) { particles.add(new double[] {x, y, z}); }
}
