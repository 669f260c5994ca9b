// Stand-in for Minecraft's FarmlandBlock.
package net.minecraft;

public class class_2344 extends class_2248 {
    public static final class_2769<Integer> field_11009 = new class_2769<>(0); // MOISTURE, 0 to 7
    public class_2344(class_2251 settings) { super(settings); }
}
