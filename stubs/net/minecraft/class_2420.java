// Stand-in for MushroomPlantBlock.
package net.minecraft;

public class class_2420 extends class_2248 {
    /**
     * Only stores settings; Minecraft's mushroom adds spreading and placement rules.
     */
    public class_2420(class_2251 settings) { super(settings); }
}
