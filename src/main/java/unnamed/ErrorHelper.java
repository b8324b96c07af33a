package unnamed;

/** Kotlin's require/check failures: throws with the given message. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** A failed require(): throws IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        // Always throws; code after the call is never reached.
        throw new IllegalArgumentException(message);
    }

    /** A failed check(): throws IllegalStateException with the message. */
    public static void fail(String message) {
        // Always throws; code after the call is never reached.
        throw new IllegalStateException(message);
    }
}
