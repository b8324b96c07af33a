package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * Holds the settings host that the start sets, and the store type it hands out.
 */
public final class ClassUtil {
    /** Set by the start from the host context; null until then. */
    public static AbstractLayoutHost layoutHost;

    private ClassUtil() {
    }

    /**
     * Key-value store over one SharedPreferences: reads go to it directly, each write is applied at
     * once.
     */
    public static final class Holder {
        private final SharedPreferences prefs;

        public Holder(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public Set<String> getStringSet(String key, Set<String> def) {
            // The returned set must not be modified; change a copy and write it back with
            // putStringSet.
            return prefs.getStringSet(key, def);
        }

        public void putStringSet(String key, Set<String> value) {
            // Each put opens its own editor, so several puts are separate writes. apply() updates
            // memory at once and disk in the background, and a disk failure is not reported.
            prefs.edit().putStringSet(key, value).apply();
        }

        public int getInt(String key, int def) {
            // Reading a key stored under another type throws ClassCastException.
            return prefs.getInt(key, def);
        }

        public void putInt(String key, int value) {
            prefs.edit().putInt(key, value).apply();
        }

        public float getFloat(String key, float def) {
            return prefs.getFloat(key, def);
        }

        public void putFloat(String key, float value) {
            prefs.edit().putFloat(key, value).apply();
        }

        public long getLong(String key, long def) {
            return prefs.getLong(key, def);
        }

        public void putLong(String key, long value) {
            prefs.edit().putLong(key, value).apply();
        }

        public boolean getBoolean(String key, boolean def) {
            return prefs.getBoolean(key, def);
        }

        public void putBoolean(String key, boolean value) {
            prefs.edit().putBoolean(key, value).apply();
        }

        public String getString(String key, String def) {
            return prefs.getString(key, def);
        }

        public void putString(String key, String value) {
            // A null value removes the key, so a later getString returns the default.
            prefs.edit().putString(key, value).apply();
        }
    }
}
