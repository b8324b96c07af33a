package unnamed;

import java.util.Set;

/**
 * String preference entry; get() and getValue() read it.
 */
public abstract class FeatureSpecString extends BaseRecord {
    public FeatureSpecString(String name, String defaultString, Set defaultSet, boolean defaultBoolean,
            int defaultInt, float defaultFloat, long defaultLong, int mask) {
        super(name, defaultString, defaultSet, defaultBoolean, defaultInt, defaultFloat, defaultLong, mask);
    }

    public final String get() {
        return readString();
    }

    public final String getValue() {
        return readString();
    }
}
