package unnamed;

import java.util.LinkedHashMap;

import bsh.Interpreter;

/**
 * The registry of script plugins, by plugin id (the plugin folder's name): loaders holds the
 * loader made for each plugin's script, instances those whose script is loaded and running.
 */
public final class HookRegistry6 {
    public static final LinkedHashMap instances = new LinkedHashMap();
    public static final LinkedHashMap loaders = new LinkedHashMap();

    private HookRegistry6() {
    }

    /** The running loader of the store's plugin, or null. */
    public static BshScriptLoader parseModule(HookDataStore store) {
        return (BshScriptLoader) instances.get(store.fileName);
    }

    /** The loader made for the store's plugin (running or not), or null. */
    public static BshScriptLoader loadModule(HookDataStore store) {
        return (BshScriptLoader) loaders.get(store.fileName);
    }

    /**
     * Makes a loader for the store's script, runs the script and registers it as running; false
     * (and a line in the plugin's log) when the script is missing or fails.
     */
    public static boolean installHook(HookDataStore store) {
        if (!store.dataFile.exists()) return false;
        BshScriptLoader loader = new BshScriptLoader(store, new Interpreter(), FileIo.readText(store.dataFile));
        try {
            loader.evaluateFile();
        } catch (Throwable th) {
            store.log(String.valueOf(th.getMessage()));
            return false;
        }
        loaders.put(store.fileName, loader);
        instances.put(store.fileName, loader);
        return true;
    }

    /** Stops the store's plugin: its running loader is taken out of instances and cleared. */
    public static void removeHook(HookDataStore store) {
        BshScriptLoader removed = (BshScriptLoader) instances.remove(store.fileName);
        if (removed != null) {
            removed.init();
        }
    }

    /**
     * Runs the store's script again: the existing loader is cleared, and reused (and returned) for
     * the same script text; a changed script gets a new loader, which is returned. Null when the
     * script fails.
     */
    public static BshScriptLoader replaceHook(HookDataStore store, BshScriptLoader existing, String scriptText) {
        BshScriptLoader loader = existing;
        if (existing != null) {
            existing.init();
        }
        if (existing == null || !scriptText.equals(existing.scriptName)) {
            loader = new BshScriptLoader(store, new Interpreter(), scriptText);
        }
        try {
            loader.evaluateFile();
        } catch (Throwable th) {
            store.log(String.valueOf(th.getMessage()));
            return null;
        }
        loaders.put(store.fileName, loader);
        instances.put(store.fileName, loader);
        return loader;
    }
}
