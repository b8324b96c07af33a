package unnamed;

/**
 * Int preference (SettingsActionDispatcher).
 */
public final class JulietModeSetting extends BaseRecord {
    /**
     * The only instance; its key string matches the class name exactly.
     */
    public static final JulietModeSetting DEFAULT = new JulietModeSetting();

    private JulietModeSetting() {
        super("JulietModeSetting", null, null, false, 0, 0F, 0L, 110);
    }
}
