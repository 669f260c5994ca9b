// Stand-in for CropBlock.
package net.minecraft;

public class class_2302 extends class_2248 {
    private static final class_2769<Integer> AGE = new class_2769<>(0);
    public class_2302(class_2251 settings) { super(settings); }
    public int method_9829(class_2680 state) { return state.method_11654(AGE); }
    public int method_9827() { return 7; }
    /**
     * There is no range check; Minecraft throws on a value outside the range.
     */
    public class_2680 method_9828(int age) { return method_9564().method_11657(AGE, age); }
}
