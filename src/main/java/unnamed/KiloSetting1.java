package unnamed;

/**
 * Int preference (SettingsActionDispatcher).
 */
public final class KiloSetting1 extends BaseRecord {
    /**
     * The only instance; its key string matches the class name exactly.
     */
    public static final KiloSetting1 DEFAULT = new KiloSetting1();

    private KiloSetting1() {
        super("KiloSetting1", null, null, false, 0, 0F, 0L, 110);
    }
}
