package unnamed;

/**
 * Boolean preference (SettingsActionDispatcher).
 */
public final class TangoSetting2 extends BaseRecord {
    public static final TangoSetting2 DEFAULT = new TangoSetting2();

    private TangoSetting2() {
        // A single shared instance, keyed by its class name.
        super("TangoSetting2", null, null, false, 0, 0F, 0L, 118);
    }
}
