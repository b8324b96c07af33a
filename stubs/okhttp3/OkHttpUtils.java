package okhttp3;

import okhttp3.internal.cache.DiskLruCache;

/**
 * Stand-in for Net's (com.drake.net, not served) helper that sits in package okhttp3 to reach the
 * DiskLruCache inside an okhttp Cache.
 */
public final class OkHttpUtils {
    private OkHttpUtils() {
    }

    public static DiskLruCache diskLruCache(Cache cache) {
        return cache.getCache$okhttp();
    }
}
