/*
 * Loads the mod once through Launcher.load, which fills the static registries and client maps that
 * all tests share, then checks each block and item against the stub world. JUnit makes a new
 * instance for each test method, so world starts empty every time. The fixed seed 1 makes the
 * random ticks repeat the same way on every run.
 */
package com.mivavan.caveupdate;

import static com.mivavan.caveupdate.CaveUpdate.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mivavan.caveupdate.renderer.CavePigEntityRenderer;
import java.util.Random;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each job on the mod as the launcher loads it.
class CaveUpdateTest {
    final class_3218 world = new class_3218();
    final class_2338 pos = new class_2338(0, 0, 0);
    final Random random = new Random(1);

    @BeforeAll
    static void load() throws Exception { Launcher.load(); }

    void set(class_2338 at, class_2248 block) { world.method_8501(at, block.method_9564()); }

    boolean is(class_2338 at, class_2248 block) { return world.method_8320(at).method_27852(block); }

    @Test
    void launchRegistersTheModAndItsClientSide() {
        // 14 blocks; the 13 items are nine block items plus four seed items.
        assertEquals(14, class_2378.field_11146.entries.size());
        assertEquals(13, class_2378.field_11142.entries.size());
        // Ten blocks get a render layer from the client entrypoints that Launcher runs.
        assertEquals(10, BlockRenderLayerMap.INSTANCE.layers.size());
        assertSame(CAVE_PIG, class_2378.field_11145.entries.get(new class_2960("caveupdate", "cave_pig")));
        CavePigEntityRenderer renderer = (CavePigEntityRenderer) EntityRendererRegistry.INSTANCE.factories.get(CAVE_PIG).create(new class_898(), null);
        assertEquals("caveupdate:textures/entity/cave_pig.png", renderer.method_3931(null).toString());
    }

    @Test
    void seedsAreEatenOnlyWhenHungry() {
        class_1657 player = new class_1657();
        class_1268 hand = class_1268.field_5808;
        // foodLevel starts at 20, so method_7332(false) is false: the result is field_5814 and no
        // hand is set.
        assertEquals(class_1269.field_5814, CAVE_CARROT.method_7836(world, player, hand).method_5467());
        assertNull(player.activeHand);
        player.foodLevel = 19;
        // At 19 the player can eat, so the result is field_21466 and the hand becomes active.
        assertEquals(class_1269.field_21466, CAVE_CARROT.method_7836(world, player, hand).method_5467());
        assertSame(hand, player.activeHand);
        // DIMPLE_CAP has no food, so it gives field_5811 whatever the hunger.
        assertEquals(class_1269.field_5811, DIMPLE_CAP.method_7836(world, player, hand).method_5467());
    }

    @Test
    void caveCropGrowsOnlyInCaves() {
        set(pos.method_10084(), class_2246.field_10340);
        set(pos.method_10074(), class_2246.field_10362);
        // There is stone above but class_2246.field_10362 below, and placement is refused; only
        // CAVE_FARMLAND below counts.
        assertFalse(CAVE_CARROTS.method_9558(null, world, pos));
        set(pos.method_10074(), CAVE_FARMLAND);
        assertTrue(CAVE_CARROTS.method_9558(null, world, pos));
        set(pos, CAVE_CARROTS);
        // 999 random ticks are enough to reach the top age 7, and the crop stays there.
        for (int i = 0; i < 999; i++) CAVE_CARROTS.method_9514(world.method_8320(pos), world, pos, random);
        assertEquals(7, CAVE_CARROTS.method_9829(world.method_8320(pos)));
        set(pos.method_10084(), class_2246.field_10124);
        assertFalse(CAVE_CARROTS.method_9558(null, world, pos));
        CAVE_CARROTS.method_9514(world.method_8320(pos), world, pos, random);
        assertTrue(is(pos, class_2246.field_10124));
    }

    @Test
    void glowingGrassGrowsTallUnderWater() {
        set(pos.method_10084(), class_2246.field_10382);
        GLOWING_GRASS.method_9652(world, random, pos, null);
        assertTrue(is(pos.method_10084(), TALL_GLOWING_GRASS));
        assertEquals(class_2756.field_12609, world.method_8320(pos.method_10084()).method_11654(class_2525.field_11616));
        assertSame(GLOWING_GRASS.method_8389(), TALL_GLOWING_GRASS.method_9574(null, pos, null).method_7909());
    }

    @Test
    void caveOreDropsZeroToTwoXp() {
        // The delta of 1 accepts any value from 0 to 2.
        for (int i = 0; i < 999; i++) assertEquals(1, CAVE_ORE.method_10398(random), 1);
    }

    @Test
    void rootsGrowDownIntoTheAir() {
        ROOTS.method_9652(world, random, pos, ROOTS.method_9564());
        assertTrue(is(pos.method_10074(), ROOTS));
    }

    @Test
    void caveGrassDiesSpreadsAndShines() {
        CAVE_GRASS.method_9514(null, world, pos, random);
        assertTrue(is(pos, class_2246.field_10566));
        set(pos.method_10078(), CAVE_GRASS);
        for (int x = 0; x < 2; x++) set(pos.method_10069(x, 2, 0), class_2246.field_10340);
        for (int i = 0; i < 999; i++) CAVE_GRASS.method_9514(null, world, pos.method_10078(), random);
        assertTrue(is(pos, CAVE_GRASS));
        // About one display tick in ten adds a particle, so 9999 ticks give 1000 within 150.
        for (int i = 0; i < 9999; i++) CAVE_GRASS.method_9496(null, world, pos, random);
        assertEquals(1000, world.particles.size(), 150);
    }
}
