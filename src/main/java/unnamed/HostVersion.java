package unnamed;

/** The host version code from which the newer conversation-list layout is used. */
public final class HostVersion {
    public static long THRESHOLD;

    private HostVersion() {
    }
}
