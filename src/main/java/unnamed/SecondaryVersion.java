package unnamed;

/** The host (play build) version code from which the version-dependent hook matches other strings. */
public final class SecondaryVersion {
    public static long value;

    private SecondaryVersion() {
    }
}
