package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

/**
 * Same layout as FieldSearchConfig: key, title, a null value set, zeroed numbers and mask 0x7C.
 * Only the two looked-up strings differ.
 */
public final class MethodSearchConfig extends PreferenceEntry {
    public static final MethodSearchConfig INSTANCE;

    static {
        String[] slots = StringTable2.createSlots;
        INSTANCE = new MethodSearchConfig(MagicFactory.get(-769409031338533L, slots), MagicFactory.get(-769653844474405L, slots), null, false, 0, 0.0f, 0L, 0x7C);
    }

    public MethodSearchConfig(String key, String title, Set values, boolean enabled, int number, float decimal, long time, int defaultsMask) {
        super(key, title, values, enabled, number, decimal, time, defaultsMask);
    }
}
