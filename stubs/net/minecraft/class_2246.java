// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(clear()); // AIR
    public static final class_2248 field_10340 = new class_2248(solid()); // STONE
    public static final class_2248 field_10566 = new class_2248(solid()); // DIRT
    public static final class_2248 field_10219 = new class_2248(solid()); // GRASS_BLOCK
    public static final class_2248 field_10382 = new class_2248(clear()); // WATER
    public static final class_2248 field_10477 = new class_2488(solid()); // SNOW
    public static final class_2248 field_10293 = new class_2302(clear()); // WHEAT
    public static final class_2248 field_10362 = new class_2344(solid()); // FARMLAND
    public static final class_2248 field_10376 = new class_2248(clear()); // SEAGRASS
    public static final class_2248 field_10238 = new class_2525(clear()); // TALL_SEAGRASS
    public static final class_2248 field_10149 = new class_2323(clear()); // OAK_DOOR
    public static final class_2248 field_10137 = new class_2533(clear()); // OAK_TRAPDOOR
    public static final class_2248 field_10161 = new class_2248(solid()); // OAK_PLANKS
    public static final class_2248 field_10418 = new class_2431(solid()); // COAL_ORE
    public static final class_2248 field_10251 = new class_2420(clear()); // BROWN_MUSHROOM
    private static class_4970.class_2251 solid() { return new class_4970.class_2251(); }
    private static class_4970.class_2251 clear() { return solid().method_22488(); }
}
