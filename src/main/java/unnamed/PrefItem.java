package unnamed;

import java.util.Set;

/**
 * Preference entry written by the option dialogs under put* names.
 */
public abstract class PrefItem extends BaseRecord {
    public PrefItem(String name, String defaultString, Set defaultSet, boolean defaultBoolean,
            int defaultInt, float defaultFloat, long defaultLong, int mask) {
        super(name, defaultString, defaultSet, defaultBoolean, defaultInt, defaultFloat, defaultLong, mask);
    }

    public final void putString(String value) {
        writeString(value);
    }

    public final void putBoolean(boolean value) {
        writeBoolean(value);
    }

    public final void putInt(int value) {
        writeInt(value);
    }

    public final void putFloat(float value) {
        writeFloat(value);
    }

    public final void putLong(long value) {
        writeLong(value);
    }
}
