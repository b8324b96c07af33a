package unnamed;

/**
 * Float preference (SettingsActionDispatcher).
 */
public final class JulietSetting1 extends BaseRecord {
    /**
     * The only instance; its key string matches the class name exactly.
     */
    public static final JulietSetting1 DEFAULT = new JulietSetting1();

    private JulietSetting1() {
        super("JulietSetting1", null, null, false, 0, 0F, 0L, 94);
    }
}
