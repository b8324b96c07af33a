package unnamed;

import java.util.LinkedHashSet;

/**
 * String set preference (SystemBrowserDialogHandler).
 */
public final class WhiteHostPrefs extends BaseRecord {
    public static final WhiteHostPrefs HOSTS = new WhiteHostPrefs();

    private WhiteHostPrefs() {
        super("WhiteHostPrefs", null, new LinkedHashSet(), false, 0, 0F, 0L, 122);
    }
}
