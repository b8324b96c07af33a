package unnamed;

/**
 * Int preference (SettingsActionDispatcher).
 */
public final class PapaModeSetting extends BaseRecord {
    public static final PapaModeSetting DEFAULT = new PapaModeSetting();

    private PapaModeSetting() {
        super("PapaModeSetting", null, null, false, 0, 0F, 0L, 110);
    }
}
