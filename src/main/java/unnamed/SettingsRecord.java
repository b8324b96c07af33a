package unnamed;

/**
 * String set preference (ActivityActionCallback).
 */
public final class SettingsRecord extends BaseRecord {
    public static final SettingsRecord DEFAULT = new SettingsRecord();

    private SettingsRecord() {
        super("SettingsRecord", null, null, false, 0, 0F, 0L, 122);
    }
}
