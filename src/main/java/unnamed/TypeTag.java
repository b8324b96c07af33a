package unnamed;

/**
 * Shared throw helper: callers reach it for a value they cannot handle (an unknown descriptor
 * character, a resource of an unknown kind).
 */
public final class TypeTag {
    private TypeTag() {
    }

    public static void illegalArgument() {
        // Never returns normally, and the exception carries no message.
        throw new IllegalArgumentException();
    }
}
