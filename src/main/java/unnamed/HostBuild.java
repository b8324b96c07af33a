package unnamed;

/** The host (play build) version code from which the newer conversation-list layout is used. */
public final class HostBuild {
    /**
     * Not final and 0 until assigned, so before then every version code counts as at least it.
     */
    public static long THRESHOLD;

    private HostBuild() {
    }
}
