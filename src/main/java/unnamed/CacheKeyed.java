package unnamed;

/**
 * Hooks that keep data in a cache under a key of their own.
 */
public interface CacheKeyed {
    String getCacheKey();
}
