package unnamed;

import java.util.Set;

/**
 * Int preference entry; get() and getValue() read it.
 */
public abstract class IntPreference extends PreferenceEntry {
    public IntPreference(String name, String defaultString, Set defaultSet, boolean defaultBoolean,
            int defaultInt, float defaultFloat, long defaultLong, int mask) {
        super(name, defaultString, defaultSet, defaultBoolean, defaultInt, defaultFloat, defaultLong, mask);
    }

    public final int get() {
        // get and getValue are the same read; keep them in step.
        return readInt();
    }

    public final int getValue() {
        return readInt();
    }
}
