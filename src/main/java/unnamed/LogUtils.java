package unnamed;

/**
 * A failed Kotlin single() (more than one element matched): throws IllegalArgumentException with
 * the message, as ErrorReporter.throwIllegalArgumentMessage.
 */
public final class LogUtils {
    private LogUtils() {
    }

    /**
     * The message passes unchanged to ErrorReporter, which raises the exception.
     */
    public static void error(String message) {
        ErrorReporter.throwIllegalArgumentMessage(message);
    }
}
