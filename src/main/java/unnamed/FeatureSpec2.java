package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class FeatureSpec2 extends PreferenceEntry {
    /**
     * Singleton; the trailing 124 is passed through to PreferenceEntry unchanged with the other
     * defaults.
     */
    public static final FeatureSpec2 INSTANCE = new FeatureSpec2(MagicFactory.get(-740147419150885L, StringTable2.table), MagicFactory.get(-740486721567269L, StringTable2.table), null, false, 0, 0.0F, 0L, 124);

    public FeatureSpec2(String key, String label, Set values, boolean flag, int number, float factor, long duration, int mask) {
        super(key, label, values, flag, number, factor, duration, mask);
    }

    /** A spec that only counts: number of slots, everything else left at its default. */
    public FeatureSpec2(int count) {
        this(null, null, null, false, count, 0.0F, 0L, 0);
    }
}
