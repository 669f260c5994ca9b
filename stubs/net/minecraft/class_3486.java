// Stand-in for FluidTags.
package net.minecraft;

public class class_3486 {
    public static final Object field_15517 = new Object();
}
