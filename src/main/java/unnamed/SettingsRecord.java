package unnamed;

import java.util.LinkedHashSet;

/**
 * String set preference (ActivityActionCallback).
 */
public final class SettingsRecord extends BaseRecord {
    public static final SettingsRecord DEFAULT = new SettingsRecord();

    private SettingsRecord() {
        // Starts from an empty LinkedHashSet, so the set keeps insertion order.
        super("SettingsRecord", null, new LinkedHashSet(), false, 0, 0F, 0L, 122);
    }
}
