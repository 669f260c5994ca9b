// Stand-in for EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.*;

public class EntityRendererRegistry {
    public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();
    /**
     * The public map is for tests; Fabric's registry exposes none.
     */
    public final Map<class_1299<?>, Factory> factories = new LinkedHashMap<>();

    public void register(class_1299<?> type, Factory factory) { factories.put(type, factory); }

    public interface Factory {
        class_897<?> create(class_898 dispatcher, Context context);
    }

    public static class Context {
    }
}
