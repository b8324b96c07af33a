package unnamed;

/**
 * Float preference (SettingsActionDispatcher).
 */
public final class JulietSetting3 extends BaseRecord {
    /**
     * The only instance; its key string matches the class name exactly.
     */
    public static final JulietSetting3 DEFAULT = new JulietSetting3();

    private JulietSetting3() {
        super("JulietSetting3", null, null, false, 0, 0F, 0L, 94);
    }
}
