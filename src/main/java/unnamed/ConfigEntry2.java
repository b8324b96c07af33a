/*
 * Holds one shared preference entry whose two keys come from MagicFactory.get over
 * StringTable2.createSlots, and returns its stored value as a string through the base class's
 * readString.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ConfigEntry2
        extends PreferenceEntry {
    public static final ConfigEntry2 INSTANCE = new ConfigEntry2(
            MagicFactory.get(-398727583889957L, StringTable2.createSlots),
            MagicFactory.get(-398865022843429L, StringTable2.createSlots),
            null, false, 0, 0.0F, 0L, 124);

    /**
     * Passes every argument unchanged to PreferenceEntry.
     */
    public ConfigEntry2(String first, String second, Set options,
            boolean flag, int intValue, float floatValue, long longValue, int defaultsMask) {
        super(first, second, options, flag, intValue, floatValue, longValue, defaultsMask);
    }

    public final String get() {
        return readString();
    }
}
