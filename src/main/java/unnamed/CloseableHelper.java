package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The resources a ResourceCloser owns (in the manner of AndroidX's ViewModelImpl, not in the
 * lifecycle version served here): closeables by key and pending ones without, the lock guarding
 * them, and whether they were closed.
 */
public final class CloseableHelper {
    /**
     * volatile, so a read outside the lock sees a close made on another thread.
     */
    public volatile boolean closed;
    public final Object lock = new Object();
    /**
     * Linked collections keep insertion order, so closing can follow the order things were added.
     */
    public final Map closeables = new LinkedHashMap();
    public final Set pending = new LinkedHashSet();

    /** Closes, ignoring a failure to close. */
    public static void closeQuietly(AutoCloseable closeable) {
        try {
            // Any Exception is dropped, but an Error still propagates.
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
