/*
 * Holds one shared preference entry keyed by a single MagicFactory.get string, with a null second
 * key and the flag argument true, and returns its value through readBoolean.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ConfigEntry7
        extends PreferenceEntry {

    public static final ConfigEntry7 INSTANCE = new ConfigEntry7(MagicFactory.get(-399453433362981L, StringTable2.createSlots),
            null, null, true, 0, 0.0F, 0L, 118);

    /**
     * Passes every argument unchanged to PreferenceEntry.
     */
    public ConfigEntry7(String first, String second, Set options,
            boolean flag, int intValue, float floatValue, long longValue, int defaultsMask) {
        super(first, second, options, flag, intValue, floatValue, longValue, defaultsMask);
    }

    public final boolean get() {
        return readBoolean();
    }
}
