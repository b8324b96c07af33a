package unnamed;

/**
 * Two logging entry points, with and without a throwable.
 */
public interface Logger {
    void log(String message, Throwable error);

    void log(String message);

    /** Logs a warning with its error and the caller's code. */
    static void log(String message, Throwable error, int code) {
        android.util.Log.w("WAuxv", message + " (" + code + ")", error);
    }

    /** Logs one line. */
    static void append(String message) {
        android.util.Log.w("WAuxv", message);
    }


}
