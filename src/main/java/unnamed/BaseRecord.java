package unnamed;

import java.util.Set;

/**
 * The preference entry type under the name that most singletons extend.
 */
public abstract class BaseRecord extends FeatureSpecString {
    public BaseRecord(String name, String defaultString, Set defaultSet, boolean defaultBoolean,
            int defaultInt, float defaultFloat, long defaultLong, int mask) {
        // Every default and the mask go to FeatureSpecString unchanged.
        super(name, defaultString, defaultSet, defaultBoolean, defaultInt, defaultFloat, defaultLong, mask);
    }
}
