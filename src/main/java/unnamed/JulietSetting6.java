package unnamed;

/**
 * Float preference (SettingsActionDispatcher).
 */
public final class JulietSetting6 extends BaseRecord {
    /**
     * The only instance; its key string matches the class name exactly.
     */
    public static final JulietSetting6 DEFAULT = new JulietSetting6();

    private JulietSetting6() {
        super("JulietSetting6", null, null, false, 0, 0F, 0L, 94);
    }
}
