package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

/**
 * Preference singleton with a key and title and no value set. The other arguments are zero or
 * false, and mask 0x7C is passed on to PreferenceEntry.
 */
public final class FieldSearchConfig extends PreferenceEntry {
    public static final FieldSearchConfig INSTANCE;

    static {
        String[] slots = StringTable2.createSlots;
        INSTANCE = new FieldSearchConfig(MagicFactory.get(-769383261534757L, slots), MagicFactory.get(-769469160880677L, slots), null, false, 0, 0.0f, 0L, 0x7C);
    }

    public FieldSearchConfig(String key, String title, Set values, boolean enabled, int number, float decimal, long time, int defaultsMask) {
        super(key, title, values, enabled, number, decimal, time, defaultsMask);
    }
}
