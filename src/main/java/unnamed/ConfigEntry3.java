/*
 * Holds one shared preference entry whose two keys come from MagicFactory.get over
 * StringTable2.createSlots, and returns its stored value as a string through the base class's
 * readString.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ConfigEntry3
        extends PreferenceEntry {
    public static final ConfigEntry3 INSTANCE = new ConfigEntry3(
            MagicFactory.get(-398903677549093L, StringTable2.createSlots),
            MagicFactory.get(-399041116502565L, StringTable2.createSlots),
            null, false, 0, 0.0F, 0L, 124);

    /**
     * Passes every argument unchanged to PreferenceEntry.
     */
    public ConfigEntry3(String first, String second, Set options,
            boolean flag, int intValue, float floatValue, long longValue, int defaultsMask) {
        super(first, second, options, flag, intValue, floatValue, longValue, defaultsMask);
    }

    public final String get() {
        return readString();
    }
}
