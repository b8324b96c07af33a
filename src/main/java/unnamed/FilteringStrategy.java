package unnamed;

import android.util.Log;

/**
 * Warnings of the hook callbacks about a hooked call's arguments (none, or fewer than the index
 * written); logged, not thrown, so the call goes on unchanged.
 */
public final class FilteringStrategy {
    private FilteringStrategy() {
    }

    public static void reportError(String message) {
        Elements.log(Log.WARN, message);
    }

    /**
     * Logs at WARN just like reportError; only the name tells a missing argument from an index
     * past the end.
     */
    public static void reportBoundsError(String message) {
        Elements.log(Log.WARN, message);
    }
}
