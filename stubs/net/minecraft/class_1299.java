// Stand-in for EntityType.
package net.minecraft;

public class class_1299<T> {
    public interface class_4049<T> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T> {
        public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(); }
        public class_1300<T> method_17687(float width, float height) { return this; }
        /**
         * Factory, group and size are dropped; Minecraft's builder keeps them.
         */
        public class_1299<T> method_5905(String name) { return new class_1299<>(); }
    }
}
