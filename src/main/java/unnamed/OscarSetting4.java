package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class OscarSetting4 extends BaseRecord {
    public static final OscarSetting4 DEFAULT = new OscarSetting4();

    private OscarSetting4() {
        // An empty default with 124, the same arguments as OscarSetting1.
        super("OscarSetting4", "", null, false, 0, 0F, 0L, 124);
    }
}
