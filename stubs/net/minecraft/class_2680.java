// Stand-in for BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Object> values = new HashMap<>();
    class_2680(class_2248 block) { this.block = block; }
    public class_2248 method_26204() { return block; }
    public boolean method_27852(class_2248 block) { return this.block == block; }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return values.containsKey(property) ? (T) values.get(property) : property.defaultValue;
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        class_2680 state = new class_2680(block);
        state.values.putAll(values);
        state.values.put(property, value);
        return state;
    }

    public class_3610 method_26227() { return new class_3610(block == class_2246.field_10382); }
    /**
     * Gives 15 or 0 from the opaque flag alone; Minecraft derives opacity from the block's
     * settings and shape instead.
     */
    public int method_26193(class_1922 world, class_2338 pos) { return block.settings.opaque ? 15 : 0; }
}
