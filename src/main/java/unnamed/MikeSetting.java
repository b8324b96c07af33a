package unnamed;

/**
 * Int preference (SettingsActionDispatcher).
 */
public final class MikeSetting extends BaseRecord {
    public static final MikeSetting DEFAULT = new MikeSetting();

    private MikeSetting() {
        // The second slot is null, as in the other non-string preferences.
        super("MikeSetting", null, null, false, 0, 0F, 0L, 110);
    }
}
