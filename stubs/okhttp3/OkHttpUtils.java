package okhttp3;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import okhttp3.internal.cache.DiskLruCache;
import okio.Source;

/**
 * Stand-in for Net's (com.drake.net, not served) helper that sits in package okhttp3 to reach the
 * hidden parts of okhttp's Cache: its DiskLruCache, and (private there, so through reflection) its
 * entry format and its cached body.
 */
public final class OkHttpUtils {
    private OkHttpUtils() {
    }

    public static DiskLruCache diskLruCache(Cache cache) {
        return cache.getCache$okhttp();
    }

    /** okhttp's body of a cached response, read from the snapshot. */
    public static ResponseBody cacheResponseBody(DiskLruCache.Snapshot snapshot, String contentType,
            String contentLength) {
        return (ResponseBody) create("okhttp3.Cache$CacheResponseBody",
                new Class[]{DiskLruCache.Snapshot.class, String.class, String.class},
                snapshot, contentType, contentLength);
    }

    static Object create(String className, Class[] types, Object... args) {
        try {
            Constructor constructor = Class.forName(className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }

    /**
     * okhttp's cache entry (the metadata of a cached response, read from or written to the entry's
     * first file), with its values laid open.
     */
    public static final class CacheEntry {
        private final Object entry;
        public final HttpUrl url;
        public final String method;
        public final Headers requestHeaders;
        public final Protocol protocol;
        public final int code;
        public final String message;
        public final Headers responseHeaders;
        public final Handshake handshake;
        public final long sentRequestAtMillis;
        public final long receivedResponseAtMillis;

        public CacheEntry(Source source) throws IOException {
            this(create("okhttp3.Cache$Entry", new Class[]{Source.class}, source));
        }

        public CacheEntry(Response response) {
            this(create("okhttp3.Cache$Entry", new Class[]{Response.class}, response));
        }

        private CacheEntry(Object entry) {
            this.entry = entry;
            this.url = (HttpUrl) value(entry, "url");
            this.method = (String) value(entry, "requestMethod");
            this.requestHeaders = (Headers) value(entry, "varyHeaders");
            this.protocol = (Protocol) value(entry, "protocol");
            this.code = (Integer) value(entry, "code");
            this.message = (String) value(entry, "message");
            this.responseHeaders = (Headers) value(entry, "responseHeaders");
            this.handshake = (Handshake) value(entry, "handshake");
            this.sentRequestAtMillis = (Long) value(entry, "sentRequestMillis");
            this.receivedResponseAtMillis = (Long) value(entry, "receivedResponseMillis");
        }

        public void writeTo(DiskLruCache.Editor editor) throws IOException {
            try {
                Method writeTo = entry.getClass().getDeclaredMethod("writeTo", DiskLruCache.Editor.class);
                writeTo.setAccessible(true);
                writeTo.invoke(entry, editor);
            } catch (InvocationTargetException e) {
                throw sneakyThrow(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        private static Object value(Object entry, String name) {
            try {
                Field field = entry.getClass().getDeclaredField(name);
                field.setAccessible(true);
                return field.get(entry);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
