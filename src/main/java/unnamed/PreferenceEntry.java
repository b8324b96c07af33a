/*
 * Defines one typed preference entry that reads and writes its value through the settings of the
 * current layout host. The constructor fixes the default for each value type and sets up a lazily
 * computed storage key. Each reader and writer first gets that key from getKey, then looks up
 * ClassUtil.layoutHost at call time. If no host exists yet, the call reports an error through
 * ErrorReporter and either does nothing or returns a zero-like value.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

/**
 * All accessors are final, so subclasses can choose only the name and the defaults, not how values
 * are stored.
 */
public abstract class PreferenceEntry {
    /**
     * Despite its name, this is the default that readString falls back to, not the storage key;
     * the storage key comes from getKey.
     */
    public final String key;
    /**
     * Default for readStringSet; with bit 4 set in i2, each entry gets its own new empty
     * LinkedHashSet.
     */
    public final Set defaultStringSet;
    public final float defaultFloat;
    public final int defaultInt;
    public final long defaultLong;
    public final boolean defaultBoolean;
    public final LazyValue EMPTY_ARRAY;
    public PreferenceEntry(String name, String str2, Set set, boolean z, int i, float f, long j, int i2) {
        // Bits in i2 mark which arguments were left out and take their defaults
        String key = (i2 & 2) != 0 ? MagicFactory.get(-186603444107813L, StringTable2.createSlots) : str2;
        // Example: i2 = 20 (4 | 16) replaces the set with an empty LinkedHashSet and the int with
        // 0, while the key string, boolean, float and long keep the passed arguments.
        Set defStringSet = (i2 & 4) != 0 ? new LinkedHashSet() : set;
        boolean defBoolean = (i2 & 8) != 0 ? false : z;
        int defInt = (i2 & 16) != 0 ? 0 : i;
        float defFloat = (i2 & 32) != 0 ? 0F : f;
        long defLong = (i2 & 64) != 0 ? 0L : j;
        this.key = key;
        this.defaultStringSet = defStringSet;
        this.defaultBoolean = defBoolean;
        this.defaultInt = defInt;
        this.defaultFloat = defFloat;
        this.defaultLong = defLong;
        // The key is not computed here: LazyValue holds a SettingsActionDispatcher built from the
        // name, and getKey resolves it on first use.
        this.EMPTY_ARRAY = new LazyValue(new SettingsActionDispatcher(18, name));
    }
    public final Set readStringSet() {
        String key = getKey();
        AbstractLayoutHost host = ClassUtil.layoutHost;
        // The host is read on every call rather than cached, so an entry built before a host
        // exists works once one is set.
        if (host != null) {
            return host.getSettings().getStringSet(key, defaultStringSet);
        }
        ErrorReporter.report(MagicFactory.get(-186337156135461L, StringTable2.createSlots));
        // Without a host the caller gets null, not defaultStringSet, so callers must handle null.
        return null;
    }
    public final void writeStringSet(Set set) {
        String key = getKey();
        AbstractLayoutHost host = ClassUtil.layoutHost;
        if (host != null) {
            host.getSettings().putStringSet(key, set);
            return;
        }
        ErrorReporter.report(MagicFactory.get(-186337156135461L, StringTable2.createSlots));
    }
    public final int readInt() {
        String key = getKey();
        AbstractLayoutHost host = ClassUtil.layoutHost;
        if (host != null) {
            return host.getSettings().getInt(key, defaultInt);
        }
        ErrorReporter.report(MagicFactory.get(-186337156135461L, StringTable2.createSlots));
        // Without a host this returns 0, not defaultInt; the other readers likewise return 0F, 0L,
        // false or null.
        return 0;
    }
    public final void writeInt(int value) {
        String key = getKey();
        AbstractLayoutHost host = ClassUtil.layoutHost;
        if (host != null) {
            host.getSettings().putInt(key, value);
            return;
        }
        ErrorReporter.report(MagicFactory.get(-186337156135461L, StringTable2.createSlots));
    }
    /**
     * Reads the float value and falls back to defaultFloat when the key is absent.
     */
    public final float groupAttrs() {
        String key = getKey();
        AbstractLayoutHost host = ClassUtil.layoutHost;
        if (host != null) {
            return host.getSettings().getFloat(key, defaultFloat);
        }
        ErrorReporter.report(MagicFactory.get(-186337156135461L, StringTable2.createSlots));
        return 0F;
    }
    public final void writeFloat(float f) {
        String key = getKey();
        AbstractLayoutHost host = ClassUtil.layoutHost;
        if (host != null) {
            // Writers call only the put method and do not commit or apply; persistence depends on
            // what getSettings returns.
            host.getSettings().putFloat(key, f);
            return;
        }
        ErrorReporter.report(MagicFactory.get(-186337156135461L, StringTable2.createSlots));
    }
    public final long readLong() {
        String key = getKey();
        AbstractLayoutHost host = ClassUtil.layoutHost;
        if (host != null) {
            return host.getSettings().getLong(key, defaultLong);
        }
        ErrorReporter.report(MagicFactory.get(-186337156135461L, StringTable2.createSlots));
        return 0L;
    }
    public final void writeLong(long j) {
        String key = getKey();
        AbstractLayoutHost host = ClassUtil.layoutHost;
        if (host != null) {
            host.getSettings().putLong(key, j);
            return;
        }
        ErrorReporter.report(MagicFactory.get(-186337156135461L, StringTable2.createSlots));
    }
    public final boolean readBoolean() {
        String key = getKey();
        AbstractLayoutHost host = ClassUtil.layoutHost;
        if (host != null) {
            return host.getSettings().getBoolean(key, defaultBoolean);
        }
        ErrorReporter.report(MagicFactory.get(-186337156135461L, StringTable2.createSlots));
        return false;
    }
    public final void writeBoolean(boolean z) {
        String key = getKey();
        AbstractLayoutHost host = ClassUtil.layoutHost;
        if (host != null) {
            host.getSettings().putBoolean(key, z);
            return;
        }
        ErrorReporter.report(MagicFactory.get(-186337156135461L, StringTable2.createSlots));
    }
    public final String readString() {
        String key = getKey();
        AbstractLayoutHost host = ClassUtil.layoutHost;
        if (host != null) {
            // Falls back to the key field (the default string), not to the storage key that getKey
            // returns.
            return host.getSettings().getString(key, this.key);
        }
        ErrorReporter.report(MagicFactory.get(-186337156135461L, StringTable2.createSlots));
        return null;
    }
    public final void writeString(String string) {
        String key = getKey();
        AbstractLayoutHost host = ClassUtil.layoutHost;
        if (host != null) {
            host.getSettings().putString(key, string);
            return;
        }
        ErrorReporter.report(MagicFactory.get(-186337156135461L, StringTable2.createSlots));
    }
    // Preference key, resolved lazily from the name given to the constructor
    public final String getKey() {
        // The cast assumes the lazily built value is a String; any other type throws
        // ClassCastException here, in every accessor.
        return (String) this.EMPTY_ARRAY.getValue();
    }
}
