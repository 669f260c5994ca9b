// Stand-in for the host: loads the mod and prints what it registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.*;

public class Launcher {
    public static void load() throws Exception {
        // Entries must be plain class-name strings built with a no-argument constructor; Fabric's
        // loader also accepts objects with an adapter.
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8"))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        // Client entrypoints always run here; Fabric runs them only on the client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        load();
        class_2378.field_11146.entries.forEach((id, block) -> System.out.println("block " + id
                + (BlockRenderLayerMap.INSTANCE.layers.containsKey(block) ? ", render layer " + BlockRenderLayerMap.INSTANCE.layers.get(block) : "")));
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id));
        class_2378.field_11145.entries.forEach((id, type) -> System.out.println("entity type " + id + (EntityRendererRegistry.INSTANCE.factories.containsKey(type)
                ? ", renderer " + EntityRendererRegistry.INSTANCE.factories.get(type).create(new class_898(), null).getClass().getName() : "")));
    }
}
