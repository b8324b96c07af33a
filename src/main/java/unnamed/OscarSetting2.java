package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class OscarSetting2 extends BaseRecord {
    public static final OscarSetting2 DEFAULT = new OscarSetting2();

    private OscarSetting2() {
        // An empty default with 124, the same arguments as OscarSetting1.
        super("OscarSetting2", "", null, false, 0, 0F, 0L, 124);
    }
}
