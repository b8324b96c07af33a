package unnamed;

/**
 * Boolean preference (SettingsActionDispatcher).
 */
public final class NovemberSetting2 extends BaseRecord {
    public static final NovemberSetting2 DEFAULT = new NovemberSetting2();

    private NovemberSetting2() {
        // A null default with 118, the same arguments as NovemberSetting1.
        super("NovemberSetting2", null, null, false, 0, 0F, 0L, 118);
    }
}
