package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class BravoSetting extends BaseRecord {
    public static final BravoSetting DEFAULT = new BravoSetting();

    private BravoSetting() {
        // The string default is empty, and the set, boolean and number defaults are null, false or
        // zero.
        super("BravoSetting", "", null, false, 0, 0F, 0L, 124);
    }
}
