// Stand-in for SnowBlock.
package net.minecraft;

public class class_2488 extends class_2248 {
    /**
     * Holds only a default; Minecraft's layers property ranges from 1 to 8.
     */
    public static final class_2769<Integer> field_11518 = new class_2769<>(1);
    public class_2488(class_2251 settings) { super(settings); }
}
