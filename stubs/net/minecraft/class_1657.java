// Stand-in for PlayerEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public int foodLevel = 20;
    public class_1268 activeHand;
    public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
    public boolean method_7332(boolean ignoreHunger) { return ignoreHunger || foodLevel < 20; }
    /**
     * Only records the hand; Minecraft's also starts using the item.
     */
    public void method_6019(class_1268 hand) { activeHand = hand; }
}
