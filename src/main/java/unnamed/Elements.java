package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The module's log: each line goes to the Android log and is kept in entries (newest last, at most
 * MAX lines) for the module's own log view.
 */
public final class Elements {
    public static final int MAX = 500;
    /**
     * Each single call is synchronized; iterating over it needs a lock on the list itself.
     */
    public static final List entries = Collections.synchronizedList(new ArrayList());

    private Elements() {
    }

    /** Logs message with its error (or none) at priority (Log.DEBUG ... Log.ERROR). */
    public static void log(int priority, Throwable error, String message) {
        // The stack trace follows the message on a new line within the same entry.
        String line = error == null ? message : message + "\n" + Log.getStackTraceString(error);
        Log.println(priority, "WAuxv", line);
        entries.add(line);
        // Drops the oldest lines from the front until at most MAX remain; with 501 lines, one is
        // removed.
        while (entries.size() > MAX) {
            entries.remove(0);
        }
    }

    /** Logs message at priority. */
    public static void log(int priority, String message) {
        log(priority, null, message);
    }

    /** Logs message with its error (or none) at debug priority; code is the caller's flags. */
    public static void write(String message, Throwable error, int code) {
        // Always logs at Log.DEBUG, whatever the caller's code.
        log(Log.DEBUG, error, message);
    }
}
