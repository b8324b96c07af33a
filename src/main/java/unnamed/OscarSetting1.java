package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class OscarSetting1 extends BaseRecord {
    public static final OscarSetting1 DEFAULT = new OscarSetting1();

    private OscarSetting1() {
        // An empty default with 124, like the other string preferences here.
        super("OscarSetting1", "", null, false, 0, 0F, 0L, 124);
    }
}
