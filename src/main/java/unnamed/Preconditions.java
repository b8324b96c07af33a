package unnamed;

/**
 * Checks of view bindings: a required child view that is missing from an inflated layout.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Stops the binding with the message that names the missing view. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    /** A required value was null: stops with the message. */
    public static void requireNotNull(String message) {
        throw new NullPointerException(message);
    }
}
