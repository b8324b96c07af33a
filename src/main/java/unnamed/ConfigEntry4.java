/*
 * Holds one shared preference entry keyed by a single MagicFactory.get string, with a null second
 * key, and returns its stored value as a boolean through readBoolean.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ConfigEntry4
        extends PreferenceEntry {
    public static final ConfigEntry4 INSTANCE = new ConfigEntry4(MagicFactory.get(-399028231600677L, StringTable2.createSlots),
            null, null, false, 0, 0.0F, 0L, 118);

    /**
     * Passes every argument unchanged to PreferenceEntry.
     */
    public ConfigEntry4(String first, String second, Set options,
            boolean flag, int intValue, float floatValue, long longValue, int defaultsMask) {
        super(first, second, options, flag, intValue, floatValue, longValue, defaultsMask);
    }

    public final boolean get() {
        return readBoolean();
    }
}
