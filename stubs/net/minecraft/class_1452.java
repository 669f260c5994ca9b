// Stand-in for PigEntity.
package net.minecraft;

public class class_1452 {
    public class_1452(class_1299<? extends class_1452> type, class_1937 world) { }
    /**
     * An empty builder, unlike Minecraft's pig attributes.
     */
    public static class_5132.class_5133 method_26890() { return new class_5132.class_5133(); }
}
