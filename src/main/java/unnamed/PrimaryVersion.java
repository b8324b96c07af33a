package unnamed;

/** The host (regular build) version code from which the version-dependent hook matches other strings. */
public final class PrimaryVersion {
    /**
     * Not synchronized, and 0 until something assigns it, so a reader must run after that
     * assignment.
     */
    public static long value;

    private PrimaryVersion() {
    }
}
