package unnamed;

/**
 * Two logging entry points, with and without a throwable.
 */
public interface Logger {
    void log(String message, Throwable error);

    void log(String message);

    /** Logs a message with its error to the Android log; flags are the caller's logging options. */
    static void log(String message, Throwable error, int flags) {
        android.util.Log.e("WAuxv", message, error);
    }

}
