package unnamed;

/**
 * Marks a lazy value that has not been computed yet.
 */
public final class UnsetMarker {
    /**
     * Compared by identity; a fresh object never equals a computed value, null included.
     */
    public static final Object UNSET = new Object();

    private UnsetMarker() {
    }
}
