package unnamed;

/**
 * Float preference (SettingsActionDispatcher).
 */
public final class JulietSetting4 extends BaseRecord {
    /**
     * The only instance; its key string matches the class name exactly.
     */
    public static final JulietSetting4 DEFAULT = new JulietSetting4();

    private JulietSetting4() {
        super("JulietSetting4", null, null, false, 0, 0F, 0L, 94);
    }
}
