package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * Kotlin's Closeable.use { } ending (CloseableKt.closeFinally): closes the resource, and when the
 * block failed with cause, adds a failure of close to it as suppressed instead of throwing.
 */
public final class CursorCloser {
    private CursorCloser() {
    }

    /**
     * With cause null a failure of close is thrown; otherwise it is added to cause as suppressed.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Same as the other three, so it is not quiet when cause is null.
     */
    public static void closeQuietly(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void close(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
