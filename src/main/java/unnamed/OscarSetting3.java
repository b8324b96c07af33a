package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class OscarSetting3 extends BaseRecord {
    public static final OscarSetting3 DEFAULT = new OscarSetting3();

    private OscarSetting3() {
        // An empty default with 124, the same arguments as OscarSetting1.
        super("OscarSetting3", "", null, false, 0, 0F, 0L, 124);
    }
}
