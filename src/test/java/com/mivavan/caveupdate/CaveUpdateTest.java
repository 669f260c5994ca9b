package com.mivavan.caveupdate;

import static com.mivavan.caveupdate.CaveUpdate.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mivavan.caveupdate.renderer.CavePigEntityRenderer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod as the launcher loads it; each job runs in a stand-in world.
class CaveUpdateTest {
    final class_3218 world = new class_3218();
    final class_2338 pos = new class_2338(0, 0, 0);

    @BeforeAll
    static void load() throws Exception { Launcher.load(); }

    void set(class_2338 at, class_2248 block) { world.method_8501(at, block.method_9564()); }

    @Test
    void launchRegistersTheModAndItsClientSide() {
        // Each id, + where the client gives it the cutout layer, and its class
        String[] blocks = ("cave_carrots+ CaveCropBlock plump_helmets+ CaveCropBlock dimple_caps+ CaveCropBlock cave_reeds+ CaveCropBlock plump_helmet_wild+ class_2420"
                + " roots+ RootsBlock glowing_grass+ ModdedSeagrassBlock tall_glowing_grass+ ModdedTallSeagrassBlock cave_grass CaveGrassBlock cave_farmland CaveFarmlandBlock"
                + " cave_reed_door+ ModdedDoorBlock cave_reed_trapdoor+ ModdedTrapdoorBlock cave_reed_stairs ModdedStairsBlock cave_ore ModdedOreBlock").split(" ");
        for (int i = 0; i < blocks.length; i += 2) {
            class_2960 id = new class_2960("caveupdate", blocks[i].replace("+", ""));
            class_2248 block = class_2378.field_11146.entries.get(id);
            assertEquals(blocks[i + 1], block.getClass().getSimpleName());
            assertSame(block.method_8389(), class_2378.field_11142.entries.get(id)); // none for crops and tall grass
            assertSame(blocks[i].endsWith("+") ? class_1921.method_23581() : null, BlockRenderLayerMap.INSTANCE.layers.get(block));
        }
        for (String seed : new String[] {"cave_carrot", "plump_helmet", "dimple_cap", "cave_reed"}) {
            assertEquals("SeedsItem", class_2378.field_11142.entries.get(new class_2960("caveupdate", seed)).getClass().getSimpleName());
        }
        assertSame(CAVE_PIG, class_2378.field_11145.entries.get(new class_2960("caveupdate", "cave_pig")));
        class_897<?> renderer = EntityRendererRegistry.INSTANCE.factories.get(CAVE_PIG).create(new class_898(), null);
        assertEquals("caveupdate:textures/entity/cave_pig.png", ((CavePigEntityRenderer) renderer).method_3931(null).toString());
    }

    @Test
    void caveCropTakesRootOnlyOnCaveFarmlandOutOfTheSky() {
        set(pos.method_10084(), class_2246.field_10340);
        for (class_2248 floor : new class_2248[] {CAVE_FARMLAND, class_2246.field_10362, class_2246.field_10566}) {
            set(pos.method_10074(), floor);
            assertEquals(floor == CAVE_FARMLAND, CAVE_CARROTS.method_9558(null, world, pos));
        }
        set(pos.method_10084(), class_2246.field_10124);
        assertFalse(CAVE_CARROTS.method_9558(null, world, pos));
    }
}
