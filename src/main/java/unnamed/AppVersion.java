package unnamed;

/** Host version checks under the names the menu hooks call; the same as ClassLookup's. */
public final class AppVersion {
    private AppVersion() {
    }

    /** Whether the host's version code is at least the given one (the regular build line). */
    public static boolean isAtLeast(long versionCode) {
        return ClassLookup.isVersionAtLeast(versionCode);
    }

    /** Whether the host's version code is at least the given one (the play build line). */
    public static boolean isAtLeastCode(long versionCode) {
        return ClassLookup.isBuildAtLeast(versionCode);
    }
}
