package unnamed;

/**
 * Int preference (SettingsActionDispatcher).
 */
public final class LimaSetting extends BaseRecord {
    /**
     * The only instance; its key string matches the class name exactly.
     */
    public static final LimaSetting DEFAULT = new LimaSetting();

    private LimaSetting() {
        super("LimaSetting", null, null, false, 0, 0F, 0L, 110);
    }
}
