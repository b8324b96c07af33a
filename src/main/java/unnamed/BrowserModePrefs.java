package unnamed;

/**
 * Int preference (SystemBrowserDialogHandler).
 */
public final class BrowserModePrefs extends IntPreference {
    public static final BrowserModePrefs MODE = new BrowserModePrefs();

    private BrowserModePrefs() {
        super("BrowserModePrefs", null, null, false, 0, 0F, 0L, 110);
    }
}
