// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(clear());
    public static final class_2248 field_10340 = new class_2248(solid());
    public static final class_2248 field_10566 = new class_2248(solid());
    public static final class_2248 field_10219 = new class_2248(solid());
    public static final class_2248 field_10382 = new class_2248(clear());
    public static final class_2248 field_10477 = new class_2488(solid());
    public static final class_2248 field_10293 = new class_2302(clear());
    public static final class_2248 field_10362 = new class_2344(solid());
    public static final class_2248 field_10376 = new class_2248(clear());
    public static final class_2248 field_10238 = new class_2525(clear());
    public static final class_2248 field_10149 = new class_2323(clear());
    public static final class_2248 field_10137 = new class_2533(clear());
    public static final class_2248 field_10161 = new class_2248(solid());
    public static final class_2248 field_10418 = new class_2431(solid());
    public static final class_2248 field_10251 = new class_2420(clear());
    /**
     * Each stub block holds only an opacity flag; Minecraft's blocks carry full settings such as
     * hardness and sounds.
     */
    private static class_4970.class_2251 solid() { return new class_4970.class_2251(); }
    private static class_4970.class_2251 clear() { return solid().method_22488(); }
}
