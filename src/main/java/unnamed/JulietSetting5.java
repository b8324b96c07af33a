package unnamed;

/**
 * Float preference (SettingsActionDispatcher).
 */
public final class JulietSetting5 extends BaseRecord {
    /**
     * The only instance; its key string matches the class name exactly.
     */
    public static final JulietSetting5 DEFAULT = new JulietSetting5();

    private JulietSetting5() {
        super("JulietSetting5", null, null, false, 0, 0F, 0L, 94);
    }
}
