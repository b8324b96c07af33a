package unnamed;

/**
 * Stand-in for Net's (com.drake.net, not served) request tag that keeps a request from being
 * answered out of the cache (HttpCache.get gives null for a request carrying it).
 */
public final class CacheSkipTag {
    public static final CacheSkipTag INSTANCE = new CacheSkipTag();
}
