// Stand-in for TallSeagrassBlock.
package net.minecraft;

public class class_2525 extends class_2248 {
    public static final class_2769<class_2756> field_11616 = new class_2769<>(class_2756.field_12607);
    /**
     * Only stores settings; Minecraft's tall seagrass also reports water and placement rules.
     */
    public class_2525(class_2251 settings) { super(settings); }
}
