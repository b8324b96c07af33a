package unnamed;

/**
 * Host version checks of the version-gated hooks: whether the host is at least the given version
 * of the regular build line (ConstantsHolder3) or of the play line (ConfigHolder).
 */
public final class TextMatcher {
    private TextMatcher() {
    }

    /**
     * True when the host's version code is at least this constant's, on the regular build line.
     */
    public static boolean matches(ConstantsHolder3 version) {
        return ClassLookup.isVersionAtLeast(version.versionCode);
    }

    /**
     * Same answer as matches.
     */
    public static boolean isMatch(ConstantsHolder3 version) {
        return matches(version);
    }

    /**
     * The play line is checked by build number, not by version code.
     */
    public static boolean contains(ConfigHolder version) {
        return ClassLookup.isBuildAtLeast(version.versionCode);
    }

    /**
     * Same answer as contains.
     */
    public static boolean isPattern(ConfigHolder version) {
        return contains(version);
    }
}
