// Stand-in for StairsBlock.
package net.minecraft;

public class class_2510 extends class_2248 {
    /**
     * The base state is dropped; Minecraft's stairs keep it.
     */
    public class_2510(class_2680 base, class_2251 settings) { super(settings); }
}
