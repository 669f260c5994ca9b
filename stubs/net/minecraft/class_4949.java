// Stand-in for VineLogic.
package net.minecraft;

import java.util.Random;

public class class_4949 {
    // At least one block, now and then more.
    public static int method_26381(Random random) {
        int n = 1;
        while (random.nextInt(3) == 0) n++;
        return n;
    }

    public static boolean method_25961(class_2680 state) { return state.method_27852(class_2246.field_10124); }
}
