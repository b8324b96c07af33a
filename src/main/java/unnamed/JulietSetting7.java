package unnamed;

/**
 * Float preference (SettingsActionDispatcher).
 */
public final class JulietSetting7 extends BaseRecord {
    /**
     * The only instance; its key string matches the class name exactly.
     */
    public static final JulietSetting7 DEFAULT = new JulietSetting7();

    private JulietSetting7() {
        super("JulietSetting7", null, null, false, 0, 0F, 0L, 94);
    }
}
