// Stand-in for Property.
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
    /**
     * Minecraft's properties hold a name and allowed values, not a default.
     */
    final T defaultValue;
    class_2769(T defaultValue) { this.defaultValue = defaultValue; }
}
