package unnamed;

/**
 * Float preference (SettingsActionDispatcher).
 */
public final class JulietSetting2 extends BaseRecord {
    /**
     * The only instance; its key string matches the class name exactly.
     */
    public static final JulietSetting2 DEFAULT = new JulietSetting2();

    private JulietSetting2() {
        super("JulietSetting2", null, null, false, 0, 0F, 0L, 94);
    }
}
