package unnamed;

import java.util.Set;

/**
 * Preference entry whose value a feature presets (ViewBuilder): setKey stores a string, setFloat a
 * float.
 */
public abstract class ConfigItem extends BaseRecord {
    public ConfigItem(String name, String defaultString, Set defaultSet, boolean defaultBoolean,
            int defaultInt, float defaultFloat, long defaultLong, int mask) {
        super(name, defaultString, defaultSet, defaultBoolean, defaultInt, defaultFloat, defaultLong, mask);
    }

    /**
     * Despite the name, this writes the entry's string value, not a key.
     */
    public final void setKey(String value) {
        writeString(value);
    }

    public final String getStringValue() {
        return readString();
    }

    /**
     * Float counterpart of setKey. This class has no float getter.
     */
    public final void setFloat(float value) {
        writeFloat(value);
    }
}
