// Stand-in for Minecraft's ActionResult.
package net.minecraft;

public enum class_1269 {
    field_21466, // CONSUME
    field_5811, // PASS
    field_5814 // FAIL
}
