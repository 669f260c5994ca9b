// Stand-in for FoodComponent.
package net.minecraft;

public class class_4174 {
    public boolean method_19233() { return false; }

    public static class class_4175 {
        /**
         * Values are dropped; Minecraft's builder keeps hunger and saturation.
         */
        public class_4175 method_19238(int hunger) { return this; }
        public class_4175 method_19237(float saturationModifier) { return this; }
        public class_4174 method_19242() { return new class_4174(); }
    }
}
