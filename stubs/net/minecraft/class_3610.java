// Stand-in for FluidState.
package net.minecraft;

public class class_3610 {
    private final boolean water;
    class_3610(boolean water) { this.water = water; }
    /**
     * Only 8 or 0; Minecraft also reports flowing levels below 8.
     */
    public int method_15761() { return water ? 8 : 0; }
    public boolean method_15767(Object tag) { return water && tag == class_3486.field_15517; }
}
