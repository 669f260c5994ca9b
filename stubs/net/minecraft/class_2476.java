// Stand-in for SeagrassBlock.
package net.minecraft;

import java.util.Random;

/**
 * Abstract here; Minecraft's class_2476 implements these methods itself.
 */
public abstract class class_2476 extends class_2248 {
    public class_2476(class_2251 settings) { super(settings); }
    public abstract boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient);
    public abstract boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state);
    public abstract void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state);
}
