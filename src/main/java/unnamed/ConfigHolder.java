package unnamed;

/**
 * A host version (play build line) that version-gated hooks compare with (TextMatcher); its code
 * is a value of the host that the first commit does not hold, so it stays unset here.
 */
public final class ConfigHolder {
    public static final ConfigHolder length = new ConfigHolder();
    /**
     * All three names share one object, so versionCode set through any of them is seen by all. It
     * stays 0 until set.
     */
    public static final ConfigHolder SUFFIX = length;
    public static final ConfigHolder DEFAULT_PATTERN = length;

    public long versionCode;

    private ConfigHolder() {
    }
}
