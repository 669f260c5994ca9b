// Stand-in for EntityRenderer.
package net.minecraft;

public abstract class class_897<T> {
    /**
     * Dispatcher ignored here; Minecraft's renderer keeps it.
     */
    protected class_897(class_898 dispatcher) { }
    public abstract class_2960 method_3931(T entity);
}
