package unnamed;

/**
 * Float preference (SettingsActionDispatcher).
 */
public final class JulietSetting9 extends BaseRecord {
    /**
     * The only instance; its key string matches the class name exactly.
     */
    public static final JulietSetting9 DEFAULT = new JulietSetting9();

    private JulietSetting9() {
        super("JulietSetting9", null, null, false, 0, 0F, 0L, 94);
    }
}
