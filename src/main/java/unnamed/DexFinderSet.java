package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class DexFinderSet extends PreferenceEntry {
    /**
     * Text and value set are null, and all numbers are zero except 118, which PreferenceEntry
     * receives as its mask.
     */
    public static final DexFinderSet INSTANCE = new DexFinderSet(MagicFactory.get(-365729350154789L, StringTable2.createSlots),
            null, null, false, 0, 0.0F, 0L, 118);

    public DexFinderSet(String name, String text, Set values, boolean flag, int intValue, float floatValue,
            long longValue, int mask) {
        super(name, text, values, flag, intValue, floatValue, longValue, mask);
    }
}
