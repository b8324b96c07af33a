package unnamed;

/**
 * The tracking call MiscUtils.closeQuietly makes for a non-null object; nothing is kept.
 */
public final class LOWERCASE {
    private LOWERCASE() {
    }

    /**
     * Empty body: callers get no effect and no exception from it.
     */
    public static void track() {
    }
}
