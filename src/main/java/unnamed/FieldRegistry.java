package unnamed;

/**
 * Hash helper of data-class hashCode: folds a string's hash into a running hash.
 */
public final class FieldRegistry {
    private FieldRegistry() {
    }

    /** Returns (hash + hash of text, 0 for null) times factor. */
    public static int combineHash(int hash, int factor, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }
}
