package unnamed;

import java.util.Set;

import android.view.View;

import me.hd.wauxv.hook.factory.MagicFactory;

/**
 * Singleton preference entry whose two string arguments are both resolved through MagicFactory.
 */
public final class ConfigEntry1
        extends PreferenceEntry {
    /**
     * No options set, false flag, zero numeric defaults and mask 124, the same as the other
     * two-string entries.
     */
    public static final ConfigEntry1 INSTANCE = new ConfigEntry1(
            MagicFactory.get(-398590144936485L, StringTable2.createSlots),
            MagicFactory.get(-398740468791845L, StringTable2.createSlots),
            null, false, 0, 0.0F, 0L, 124);

    public ConfigEntry1(String first, String second, Set options,
            boolean flag, int intValue, float floatValue, long longValue, int defaultsMask) {
        super(first, second, options, flag, intValue, floatValue, longValue, defaultsMask);
    }

    public final String get() {
        return readString();
    }

    /** The view group a merged lambda wraps (SettingsActionDispatcher case 12); it has no key. */
    public View root;

    public ConfigEntry1(View root) {
        this(null, null, null, false, 0, 0.0F, 0L, 126);
        this.root = root;
    }

    /** Whether the entry still waits to register (cleared by LazyResolver case 8). */
    public static boolean enabled = true;
    /** The host package the application must belong to. */
    public static String packageName;
    public static android.app.Application context;
    public boolean registered;

    public static android.app.Application getContext() {
        return context;
    }

    /** Records the application this entry is registered with. */
    public final void register(android.app.Application application, boolean registered) {
        context = application;
        this.registered = registered;
    }
}
