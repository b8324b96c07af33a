package unnamed;

/**
 * The module's texts that are not among its hidden strings: the settings watermark's lines (the
 * host app and build the module runs in) and the host values handed to plugin scripts.
 * Null means none (no host context set yet).
 */
public final class NativeStringProvider {
    public static final NativeStringProvider INSTANCE = new NativeStringProvider();

    private NativeStringProvider() {
    }

    /** The host app the module runs in: its package name. */
    public static String getDisplayText() {
        return HostInfo.getPackageName();
    }

    /** The watermark's header: the host's package and build. */
    public static String getHeader() {
        String name = HostInfo.getPackageName();
        // Null while the package is unknown, so the header never reads "null" followed by a build.
        return name == null ? null : name + " " + HostInfo.buildSignature();
    }

    /** The watermark's footer: the host's build, none while it is unknown. */
    public static String getFooter() {
        // The footer waits for the version name to be known, even though it shows only the build.
        return HostInfo.getVersionName() == null ? null : HostInfo.buildSignature();
    }

    /** The host's version name, for scripts. */
    public static String getValue() {
        // Null until the host's version is known; getFallback is the text to use in that case.
        return HostInfo.getVersionName();
    }

    /** The host's version code, for scripts when no version name is known. */
    public static String getFallback() {
        // The code is turned into text, so for example 2800 gives "2800".
        return String.valueOf(HostInfo.getVersionCode());
    }
}
