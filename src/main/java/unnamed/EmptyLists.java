package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's emptyList(): the shared empty, read-only list.
 */
public final class EmptyLists {
    /**
     * Read-only: adding to it throws UnsupportedOperationException.
     */
    public static final List EMPTY = CollectionsKt.emptyList();
    /**
     * All three names refer to the same list instance.
     */
    public static final List empty = EMPTY;
    public static final List COMPLETING_RETRY = EMPTY;

    /** Logs a warning with its error and the caller's code (LazyResolver case 28). */
    public static void log(String message, Throwable error, int code) {
        Logger.log(message, error, code);
    }

    private EmptyLists() {
    }
}
