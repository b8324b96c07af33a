package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The module's cache of host classes looked up by name. */
public final class ClassCache {
    /**
     * A thread-safe map; ConcurrentHashMap rejects null keys and null values.
     */
    public static final ConcurrentHashMap CACHE = new ConcurrentHashMap();

    private ClassCache() {
    }
}
