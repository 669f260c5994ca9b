/*
 * Client-side setup. onInitializeClient gives ten of the CaveUpdate blocks the same render layer,
 * class_1921.method_23581(), and registers a renderer factory for the CAVE_PIG entity type. The
 * block and entity fields in CaveUpdate must already be set when this runs, because they are read
 * here. A new block that needs this layer must also be added to this list.
 */
package com.mivavan.caveupdate;

import com.mivavan.caveupdate.renderer.CavePigEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_1921;

public class CaveUpdateClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        // Rendering
        BlockRenderLayerMap.INSTANCE.putBlock(CaveUpdate.ROOTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(CaveUpdate.CAVE_CARROTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(CaveUpdate.PLUMP_HELMETS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(CaveUpdate.PLUMP_HELMET_WILD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(CaveUpdate.DIMPLE_CAPS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(CaveUpdate.CAVE_REEDS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(CaveUpdate.CAVE_REED_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(CaveUpdate.CAVE_REED_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(CaveUpdate.GLOWING_GRASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(CaveUpdate.TALL_GLOWING_GRASS, class_1921.method_23581());

        // The factory builds a new CavePigEntityRenderer from the dispatcher on each call and
        // ignores the context argument.
        EntityRendererRegistry.INSTANCE.register(CaveUpdate.CAVE_PIG, (dispatcher, context) -> {
            return new CavePigEntityRenderer(dispatcher);
        });

    }
}
