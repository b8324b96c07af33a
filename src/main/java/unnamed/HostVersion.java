package unnamed;

/** The host version code from which the newer conversation-list layout is used. */
public final class HostVersion {
    /**
     * Both thresholds are 0 until assigned.
     */
    public static long THRESHOLD;
    /** The host version code from which the image-format hook finds its method by used strings. */
    public static long RELEASE;

    private HostVersion() {
    }

    /** Whether the host's version code is at least the given one (the regular build line). */
    public static boolean atLeast(long versionCode) {
        // atLeast and playAtLeast check different build lines, so use the one that matches the
        // threshold's line.
        return ClassLookup.isVersionAtLeast(versionCode);
    }

    /** Whether the host's version code is at least the given one (the play build line). */
    public static boolean playAtLeast(long versionCode) {
        return ClassLookup.isBuildAtLeast(versionCode);
    }
}
