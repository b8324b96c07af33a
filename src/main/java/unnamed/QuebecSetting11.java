package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class QuebecSetting11 extends BaseRecord {
    /**
     * Sole instance; the private constructor stops a second object with the same key.
     */
    public static final QuebecSetting11 DEFAULT = new QuebecSetting11();

    private QuebecSetting11() {
        super("QuebecSetting11", "", null, false, 0, 0F, 0L, 124);
    }
}
