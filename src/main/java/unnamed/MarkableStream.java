package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Glide's RecyclableBufferedInputStream as ContentInfoCompat's kind 22 uses it: a buffered stream
 * that can be rewound to its mark, whose reset reports an IOException unchecked.
 */
public final class MarkableStream extends RecyclableBufferedInputStream {
    public MarkableStream(InputStream stream, ArrayPool pool) {
        super(stream, pool);
    }

    @Override
    public synchronized void reset() {
        try {
            super.reset();
        } catch (IOException e) {
            // Rethrown unwrapped, so the IOException keeps its own type and stack trace.
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown as is; the return type only lets
        // the caller write throw.
        throw (T) thrown;
    }
}
