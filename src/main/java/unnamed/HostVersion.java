package unnamed;

/** The host version code from which the newer conversation-list layout is used. */
public final class HostVersion {
    public static long THRESHOLD;
    /** The host version code from which the image-format hook finds its method by used strings. */
    public static long RELEASE;

    private HostVersion() {
    }
}
