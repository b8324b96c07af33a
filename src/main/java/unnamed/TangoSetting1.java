package unnamed;

/**
 * Boolean preference (SettingsActionDispatcher).
 */
public final class TangoSetting1 extends BaseRecord {
    public static final TangoSetting1 DEFAULT = new TangoSetting1();

    private TangoSetting1() {
        // A single shared instance, keyed by its class name.
        super("TangoSetting1", null, null, false, 0, 0F, 0L, 118);
    }
}
