package unnamed;

import java.util.ArrayList;

/** The running script plugins, as kept by HookRegistry6. */
public final class PluginManager {
    private PluginManager() {
    }

    /** The stores of the running plugins, in the order they started. */
    public static ArrayList getPlugins() {
        ArrayList plugins = new ArrayList();
        for (Object loader : HookRegistry6.instances.values()) {
            plugins.add(((BshScriptLoader) loader).INSTANCE);
        }
        return plugins;
    }

    /** The plugin's running loader, or null. */
    public static BshScriptLoader getRuntime(HookDataStore plugin) {
        return HookRegistry6.parseModule(plugin);
    }

    /** The stores of every plugin a loader was made for (running or not), in that order. */
    public static ArrayList getStores() {
        ArrayList stores = new ArrayList();
        for (Object loader : HookRegistry6.loaders.values()) {
            stores.add(((BshScriptLoader) loader).INSTANCE);
        }
        return stores;
    }
}
