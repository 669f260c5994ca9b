// Stand-in for PigEntityRenderer.
package net.minecraft;

/**
 * Abstract here; Minecraft's class_932 supplies the pig texture.
 */
public abstract class class_932 extends class_897<class_1452> {
    public class_932(class_898 dispatcher) { super(dispatcher); }
}
