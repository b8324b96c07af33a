package unnamed;

/**
 * Boolean preference (SettingsActionDispatcher).
 */
public final class NovemberSetting1 extends BaseRecord {
    public static final NovemberSetting1 DEFAULT = new NovemberSetting1();

    private NovemberSetting1() {
        // A null default with 118, like the other boolean preferences here.
        super("NovemberSetting1", null, null, false, 0, 0F, 0L, 118);
    }
}
