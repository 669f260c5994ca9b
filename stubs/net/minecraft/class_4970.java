// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    final class_2251 settings;
    public class_4970(class_2251 settings) { this.settings = settings; }

    public static class class_2251 {
        boolean opaque = true;

        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            // Only opacity is copied; Minecraft's copy takes every setting.
            copy.opaque = block.settings.opaque;
            return copy;
        }

        public class_2251 method_22488() { opaque = false; return this; }
    }
}
