package unnamed;

/**
 * String set preference (SystemBrowserDialogHandler).
 */
public final class WhiteHostPrefs extends BaseRecord {
    public static final WhiteHostPrefs HOSTS = new WhiteHostPrefs();

    private WhiteHostPrefs() {
        super("WhiteHostPrefs", null, null, false, 0, 0F, 0L, 122);
    }
}
