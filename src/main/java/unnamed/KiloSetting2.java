package unnamed;

/**
 * Int preference (SettingsActionDispatcher).
 */
public final class KiloSetting2 extends BaseRecord {
    /**
     * The only instance; its key string matches the class name exactly.
     */
    public static final KiloSetting2 DEFAULT = new KiloSetting2();

    private KiloSetting2() {
        super("KiloSetting2", null, null, false, 0, 0F, 0L, 110);
    }
}
