/*
 * Builds every block, item and the entity type as static constants when the class loads.
 * onInitialize then enters them into the block, item and entity-type registries, each under an id
 * caveupdate:<path>. Blocks copy their settings from an existing class_2246 block through copy,
 * and items take their settings from misc. Crops get no block item, so the four seed items are the
 * only items that place a crop's default state.
 */
package com.mivavan.caveupdate;

import com.mivavan.caveupdate.blocks.*;
import com.mivavan.caveupdate.items.SeedsItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

/**
 * The mod's blocks, items and cave pig, registered under the caveupdate namespace.
 */
public class CaveUpdate implements ModInitializer {

    /**
     * The four crops all copy their settings from class_2246.field_10293 and differ only by their
     * id and by the seed item that points at them.
     */
    public static final CaveCropBlock CAVE_CARROTS = new CaveCropBlock(copy(class_2246.field_10293));
    public static final CaveCropBlock PLUMP_HELMETS = new CaveCropBlock(copy(class_2246.field_10293));
    public static final CaveCropBlock DIMPLE_CAPS = new CaveCropBlock(copy(class_2246.field_10293));
    public static final CaveCropBlock CAVE_REEDS = new CaveCropBlock(copy(class_2246.field_10293));
    public static final class_2420 PLUMP_HELMET_WILD = new class_2420(copy(class_2246.field_10251));
    public static final RootsBlock ROOTS = new RootsBlock(copy(class_2246.field_10293));
    public static final ModdedSeagrassBlock GLOWING_GRASS = new ModdedSeagrassBlock(copy(class_2246.field_10376));
    public static final ModdedTallSeagrassBlock TALL_GLOWING_GRASS = new ModdedTallSeagrassBlock(copy(class_2246.field_10238));
    public static final CaveGrassBlock CAVE_GRASS = new CaveGrassBlock(copy(class_2246.field_10219));
    public static final CaveFarmlandBlock CAVE_FARMLAND = new CaveFarmlandBlock(copy(class_2246.field_10362));
    public static final ModdedDoorBlock CAVE_REED_DOOR = new ModdedDoorBlock(copy(class_2246.field_10149));
    public static final ModdedTrapdoorBlock CAVE_REED_TRAPDOOR = new ModdedTrapdoorBlock(copy(class_2246.field_10137));
    /**
     * The stairs take the default state of class_2246.field_10161 as their base, as well as that
     * block's copied settings.
     */
    public static final ModdedStairsBlock CAVE_REED_STAIRS = new ModdedStairsBlock(class_2246.field_10161.method_9564(), copy(class_2246.field_10161));
    /**
     * The test caveOreDropsZeroToTwoXp expects method_10398 to return 0 to 2 with these two
     * arguments.
     */
    public static final ModdedOreBlock CAVE_ORE = new ModdedOreBlock(copy(class_2246.field_10418), 0, 2);

    /**
     * Only CAVE_CARROT and PLUMP_HELMET get this food; DIMPLE_CAP and CAVE_REED have none, so
     * using them gives field_5811 in the test.
     */
    private static final class_4174 SEED_FOOD = new class_4174.class_4175().method_19238(3).method_19237(0.6F).method_19242();
    /**
     * The seed items are declared after the crop blocks because static fields initialize in
     * textual order. Moved above them, CAVE_CARROTS would still be null here.
     */
    public static final SeedsItem CAVE_CARROT = new SeedsItem(misc().method_19265(SEED_FOOD), CAVE_CARROTS.method_9564());
    public static final SeedsItem PLUMP_HELMET = new SeedsItem(misc().method_19265(SEED_FOOD), PLUMP_HELMETS.method_9564());
    public static final SeedsItem DIMPLE_CAP = new SeedsItem(misc(), DIMPLE_CAPS.method_9564());
    public static final SeedsItem CAVE_REED = new SeedsItem(misc(), CAVE_REEDS.method_9564());

    /**
     * Entities are made through class_1452::new. The type gets spawn group class_1311.field_6294,
     * a 0.9 by 0.9 box and the build name cave_pig.
     */
    public static final class_1299<class_1452> CAVE_PIG = class_1299.class_1300.method_5903(class_1452::new, class_1311.field_6294).method_17687(0.9F, 0.9F).method_5905("cave_pig");

    @Override
    public void onInitialize() {
        // Crops and tall glowing grass come from seeds or bonemeal, so they get no BlockItem.
        register("cave_carrots", CAVE_CARROTS, false);
        register("plump_helmets", PLUMP_HELMETS, false);
        register("dimple_caps", DIMPLE_CAPS, false);
        register("cave_reeds", CAVE_REEDS, false);
        // The nine blocks passed true give nine block items; with the four seed items the item
        // registry holds 13, as the test checks.
        register("plump_helmet_wild", PLUMP_HELMET_WILD, true);
        register("roots", ROOTS, true);
        register("glowing_grass", GLOWING_GRASS, true);
        register("tall_glowing_grass", TALL_GLOWING_GRASS, false);
        register("cave_grass", CAVE_GRASS, true);
        register("cave_farmland", CAVE_FARMLAND, true);
        register("cave_reed_door", CAVE_REED_DOOR, true);
        register("cave_reed_trapdoor", CAVE_REED_TRAPDOOR, true);
        register("cave_reed_stairs", CAVE_REED_STAIRS, true);
        register("cave_ore", CAVE_ORE, true);

        register(class_2378.field_11142, "cave_carrot", CAVE_CARROT);
        register(class_2378.field_11142, "plump_helmet", PLUMP_HELMET);
        register(class_2378.field_11142, "dimple_cap", DIMPLE_CAP);
        register(class_2378.field_11142, "cave_reed", CAVE_REED);

        register(class_2378.field_11145, "cave_pig", CAVE_PIG);
        // The type gets the attribute builder from class_1452.method_26890, so the cave pig starts
        // with that class's default attributes.
        FabricDefaultAttributeRegistry.register(CAVE_PIG, class_1452.method_26890());
    }

    /**
     * Registers the block first. When withItem is true, a class_1747 for it follows under the same
     * path in the item registry; with false the block has no item of its own.
     */
    private static void register(String path, class_2248 block, boolean withItem) {
        register(class_2378.field_11146, path, block);
        if (withItem) {
            register(class_2378.field_11142, path, new class_1747(block, misc()));
        }
    }

    /**
     * T extends V lets a subtype such as CaveCropBlock go into a class_2378<class_2248> without a
     * cast; the namespace is always caveupdate.
     */
    private static <V, T extends V> void register(class_2378<V> registry, String path, T entry) {
        class_2378.method_10230(registry, new class_2960("caveupdate", path), entry);
    }

    private static class_4970.class_2251 copy(class_2248 block) {
        return class_4970.class_2251.method_9630(block);
    }

    /**
     * Every call builds a new settings object in group class_1761.field_7932, so adding food for
     * CAVE_CARROT leaves the settings of other items untouched.
     */
    private static class_1792.class_1793 misc() {
        return new class_1792.class_1793().method_7892(class_1761.field_7932);
    }
}
