package unnamed;

/**
 * Float preference (SettingsActionDispatcher).
 */
public final class JulietSetting8 extends BaseRecord {
    /**
     * The only instance; its key string matches the class name exactly.
     */
    public static final JulietSetting8 DEFAULT = new JulietSetting8();

    private JulietSetting8() {
        super("JulietSetting8", null, null, false, 0, 0F, 0L, 94);
    }
}
