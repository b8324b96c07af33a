package unnamed;

import java.util.LinkedHashSet;

/**
 * String set preference (SystemBrowserDialogHandler).
 */
public final class BlackHostPrefs extends BaseRecord {
    public static final BlackHostPrefs HOSTS = new BlackHostPrefs();

    private BlackHostPrefs() {
        super("BlackHostPrefs", null, new LinkedHashSet(), false, 0, 0F, 0L, 122);
    }
}
