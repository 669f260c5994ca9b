// Stand-in for SpreadableBlock.
package net.minecraft;

public abstract class class_2500 extends class_2248 {
    public static final class_2769<Boolean> field_11522 = new class_2769<>(false);
    /**
     * No spreading logic here, unlike Minecraft's random-tick spreading.
     */
    public class_2500(class_2251 settings) { super(settings); }
}
