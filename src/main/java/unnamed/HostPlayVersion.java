package unnamed;

/** The host (play build) version code from which the image-format hook finds its method by used strings. */
public final class HostPlayVersion {
    public static long RELEASE;

    private HostPlayVersion() {
    }
}
