package unnamed;

import java.util.Set;

/**
 * PreferenceEntry under the names that other files use for its reads and writes; get() and
 * getValue() read it as a string.
 */
public abstract class FeatureSpecString extends PreferenceEntry {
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

    public final void setValue(String value) {
        writeString(value);
    }

    public final void setBooleanValue(boolean value) {
        writeBoolean(value);
    }

    public final void setIntValue(int value) {
        writeInt(value);
    }

    public final void setFloatValue(float value) {
        writeFloat(value);
    }

    public final void writeSet(Set value) {
        writeStringSet(value);
    }

    public final String getString() {
        return readString();
    }

    public final String getText() {
        return readString();
    }

    public final String getColor() {
        return readString();
    }

    public final int getInt() {
        return readInt();
    }

    public final float getFloat() {
        return groupAttrs();
    }

    public final boolean isEnabled() {
        return readBoolean();
    }

    public final Set getStringSet() {
        return readStringSet();
    }

    public final Set getKeys() {
        return readStringSet();
    }
}
