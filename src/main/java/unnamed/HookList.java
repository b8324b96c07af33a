package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import de.robv.android.xposed.XposedBridge;

/**
 * Registry of every hook singleton and DexKit finder of the module. Each is created by loading its
 * class, whose static block builds the singleton; what stopped a creation is kept with the entry.
 * The start applies the hooks whose switch is on.
 */
public final class HookList {
    /** The classes of the module's hook singletons and DexKit finders. */
    public static final String[] CLASSES = {
        "AltFactoryHook", "ClassFinder", "DeepHookA", "DexFinderIndex", "DexFinderMatcher",
        "DexFinderRegistry", "DexFinderTable", "DexKitHook13", "DexKitHook5", "DexKitHook7",
        "DexKitHook8", "DexKitHookFinder2", "DexKitHookScanner", "DexKitHookTask", "DexKitHookTask2",
        "DexKitModule", "DexKitNativeHook3", "DexKitNativeHook4", "DexKitScanner3", "DexKitSetHook",
        "FactoryHook", "FlagSetting", "HookBridge", "HookConfig4", "HookFinder",
        "HookRegistry2", "HookRegistry7", "HookedBridge", "IntentHookTask", "MapHookTask",
        "MemberFinder", "MessageHook3", "MessageViewHook", "MethodFinder", "NativeBridge",
        "NativeBridge11", "NativeBridge4", "NativeDexBridge", "NativeModuleHook", "ViewHookTask",
    };

    /** One singleton of the registry: its class name, the instance, or what stopped it. */
    public static final class Entry {
        public final String name;
        public final Object instance;
        public final Throwable stopped;

        Entry(String name, Object instance, Throwable stopped) {
            this.name = name;
            this.instance = instance;
            this.stopped = stopped;
        }
    }

    private static List<Entry> entries;

    private HookList() {
    }

    /** Creates every singleton (once per process) and gives them in the order of CLASSES. */
    public static synchronized List<Entry> create() {
        if (entries == null) {
            List<Entry> list = new ArrayList<>(CLASSES.length);
            for (String name : CLASSES) {
                list.add(create(name));
            }
            entries = Collections.unmodifiableList(list);
        }
        return entries;
    }

    private static Entry create(String name) {
        try {
            Class<?> type = Class.forName(HookList.class.getPackage().getName() + "." + name, true, HookList.class.getClassLoader());
            // The singleton is the static field of the class's own type that its static block set.
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                    return new Entry(name, field.get(null), null);
                }
            }
            return new Entry(name, null, new IllegalStateException("No singleton field in " + name));
        } catch (Throwable t) {
            Throwable cause = t instanceof ExceptionInInitializerError && t.getCause() != null ? t.getCause() : t;
            XposedBridge.log("Hook " + name + " not created: " + cause);
            return new Entry(name, null, cause);
        }
    }

    /** The created hooks (the singletons with a switch or an install body). */
    public static List<RootBase> hooks() {
        List<RootBase> list = new ArrayList<>();
        for (Entry entry : create()) {
            if (entry.instance instanceof RootBase) {
                list.add((RootBase) entry.instance);
            }
        }
        return list;
    }

    /** The created singletons that find host classes with DexKit. */
    public static List<DexKitCallback> dexKitCallbacks() {
        List<DexKitCallback> list = new ArrayList<>();
        for (Entry entry : create()) {
            if (entry.instance instanceof DexKitCallback) {
                list.add((DexKitCallback) entry.instance);
            }
        }
        return list;
    }

    /** Applies every created hook whose switch is on; gives the hooks it applied. */
    public static List<RootBase> applyEnabled() {
        return applyEnabled(hooks());
    }

    /** Applies the given hooks whose switch is on; gives the hooks it applied. */
    public static List<RootBase> applyEnabled(List<RootBase> hooks) {
        List<RootBase> applied = new ArrayList<>();
        for (RootBase hook : hooks) {
            boolean enabled;
            try {
                enabled = hook.isEnabled();
            } catch (Throwable t) {
                hook.error = t;
                XposedBridge.log("Hook " + hook.getClass().getSimpleName() + " switch unreadable: " + t);
                continue;
            }
            if (enabled) {
                hook.apply();
                applied.add(hook);
            }
        }
        return applied;
    }
}
