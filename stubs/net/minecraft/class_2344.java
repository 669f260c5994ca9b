// Stand-in for FarmlandBlock.
package net.minecraft;

public class class_2344 extends class_2248 {
    /**
     * Holds only a default; Minecraft's moisture property ranges from 0 to 7.
     */
    public static final class_2769<Integer> field_11009 = new class_2769<>(0);
    public class_2344(class_2251 settings) { super(settings); }
}
