/*
 * Provides a client plugin identified by a shared key named Resources: createPlugin starts a
 * config with the empty serializer module, lets the caller's block adjust it, then builds
 * TypedResources from it. checkPlugin only requires that the plugin and scope are non-null.
 */
package app.resources;

import app.attributes.Key;
import app.client.Client;
import app.collections.Checks;
import app.functions.Block;
import app.plugins.ClientPlugin;
import app.serial.SerializerModules;
import app.typed.TypedResources;
import app.typed.TypedResourcesConfig;

public final class ResourcesPlugin implements ClientPlugin {

    public static final ResourcesPlugin instance;
    public static final Key key;

    static {
        instance = new ResourcesPlugin();
        key = new Key("Resources");
    }

    @Override
    public final Object createPlugin(Block block) {
        TypedResourcesConfig builder = new TypedResourcesConfig();
        builder.module = SerializerModules.empty;
        // The block runs after the default module is set, so it can replace it.
        block.invoke(builder);
        return new TypedResources(builder);
    }

    @Override
    public final Key getKey() {
        return key;
    }

    @Override
    public final void checkPlugin(Object plugin, Client scope) {
        TypedResources plugin2 = (TypedResources) plugin;
        Checks.checkNotNullParameter(plugin2, "plugin");
        Checks.checkNotNullParameter(scope, "scope");
    }
}
