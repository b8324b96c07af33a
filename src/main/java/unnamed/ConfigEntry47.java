package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Registry of values by setting key; a later registration replaces the earlier one. */
public final class ConfigEntry47 {
    /**
     * Insertion order is kept, and putting an existing key again keeps its first position.
     */
    public static final Map<String, Object> registry = new LinkedHashMap<>();

    private ConfigEntry47() {
    }

    public static void register(String key, Object value) {
        registry.put(key, value);
    }
}
