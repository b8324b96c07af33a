package unnamed;

/**
 * A host version (regular build line) that version-gated hooks compare with (TextMatcher); its
 * code is a value of the host that the first commit does not hold, so it stays unset here.
 */
public final class ConstantsHolder3 {
    public static final ConstantsHolder3 flags = new ConstantsHolder3();
    /**
     * Three names for one object. versionCode stays 0 until set, and a change shows under all
     * three.
     */
    public static final ConstantsHolder3 PREFIX = flags;
    public static final ConstantsHolder3 DEFAULT_MATCH = flags;

    public long versionCode;

    private ConstantsHolder3() {
    }
}
