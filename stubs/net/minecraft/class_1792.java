// Stand-in for Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_4174 food;
    public class_1792(class_1793 settings) { this.food = settings.food; }
    public boolean method_19263() { return food != null; }
    public class_4174 method_19264() { return food; }
    public class_1792 method_8389() { return this; }

    public static class class_1793 {
        class_4174 food;
        /**
         * The group is ignored here, unlike Minecraft's settings.
         */
        public class_1793 method_7892(class_1761 group) { return this; }
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
    }
}
