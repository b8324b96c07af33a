package unnamed;

import java.io.IOException;

import okhttp3.internal.Util;
import okhttp3.internal.cache.DiskLruCache;
import okio.ForwardingSink;
import okio.Sink;

/**
 * One response body being written into HttpCache: body is the sink the bytes go to; closing it
 * commits the entry, abort() drops it. Either happens once (the cache is the lock).
 */
public final class CacheRequestImpl {
    public final Object cache;
    public final DiskLruCache.Editor editor;
    public final Sink cacheOut;
    public final Sink body;
    public boolean done;

    public CacheRequestImpl(Object cache, DiskLruCache.Editor editor) {
        this.cache = cache;
        this.editor = editor;
        this.cacheOut = editor.newSink(1);
        this.body = new ForwardingSink(cacheOut) {
            @Override
            public void close() throws IOException {
                synchronized (CacheRequestImpl.this.cache) {
                    // Only the first of close and abort takes effect, and the flag is checked
                    // under the cache lock.
                    if (done) return;
                    done = true;
                }
                // The close and commit run outside the lock, and done already keeps abort from
                // acting.
                super.close();
                CacheRequestImpl.this.editor.commit();
            }
        };
    }

    public void abort() {
        synchronized (this.cache) {
            if (done) return;
            done = true;
        }
        // Closing errors are ignored, because abort only drops what was written.
        Util.closeQuietly(this.cacheOut);
        try {
            // A failed abort is ignored, since the entry is given up either way.
            this.editor.abort();
        } catch (IOException ignored) {
        }
    }
}
