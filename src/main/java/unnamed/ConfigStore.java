package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stored settings values by key. */
public final class ConfigStore {
    public static final ConfigStore INSTANCE = new ConfigStore();
    /**
     * Unsynchronized HashMap. read gives null both for a missing key and for a stored null.
     */
    public final Map<String, Object> values = new HashMap<>();

    private ConfigStore() {
    }

    public static Object read(ConfigStore store, String key) {
        return store.values.get(key);
    }

    public static void write(ConfigStore store, String key, Object value) {
        store.values.put(key, value);
    }
}
