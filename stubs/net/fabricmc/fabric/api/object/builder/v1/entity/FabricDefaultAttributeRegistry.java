// Stand-in for FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;
import net.minecraft.class_5132;

public class FabricDefaultAttributeRegistry {
    /**
     * Does nothing here; Fabric's version stores the attributes for the type.
     */
    public static void register(class_1299<?> type, class_5132.class_5133 builder) { }
}
