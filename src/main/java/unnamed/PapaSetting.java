package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class PapaSetting extends BaseRecord {
    public static final PapaSetting DEFAULT = new PapaSetting();

    private PapaSetting() {
        super("PapaSetting", "", null, false, 0, 0F, 0L, 124);
    }
}
