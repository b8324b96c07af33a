package unnamed;

import java.util.LinkedHashSet;

/**
 * String set preference (SettingsActionDispatcher).
 */
public final class SierraSetting extends BaseRecord {
    public static final SierraSetting DEFAULT = new SierraSetting();

    private SierraSetting() {
        // Starts from an empty LinkedHashSet, which keeps insertion order.
        super("SierraSetting", null, new LinkedHashSet(), false, 0, 0F, 0L, 122);
    }
}
