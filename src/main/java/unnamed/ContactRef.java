package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Cache of host objects found by name; a name not yet loaded gives null.
 */
public final class ContactRef {
    public static final ContactRef ref = new ContactRef();
    private static final Map<String, Object> cache = new HashMap<>();

    private ContactRef() {
    }

    public static Object getOrLoadCached(String name) {
        // Only reads the cache; a name never passed to put gives null.
        return cache.get(name);
    }

    /** The cached host object of name, as getOrLoadCached. */
    public static Object resolve(String name) {
        return getOrLoadCached(name);
    }

    public static void put(String name, Object value) {
        // A later put under the same name replaces the earlier object.
        cache.put(name, value);
    }
}
