package unnamed;

/**
 * A folder given as prefix and suffix; HookTask mode 0 makes a file in prefix + suffix.
 */
public final class PathConfig {
    public final String DIR_PREFIX;
    public final String DIR_SUFFIX;

    public PathConfig(String prefix, String suffix) {
        this.DIR_PREFIX = prefix;
        this.DIR_SUFFIX = suffix;
    }
}
