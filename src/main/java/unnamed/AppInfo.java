package unnamed;

/** The host app as the about tab of the settings screen shows it: its build (HostInfo). */
public final class AppInfo {
    /** The host's version name and code, read when the about tab is first built. */
    public static final String summary = HostInfo.buildSignature();

    private AppInfo() {
    }
}
