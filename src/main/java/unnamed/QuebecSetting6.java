package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class QuebecSetting6 extends BaseRecord {
    /**
     * Sole instance; the private constructor stops a second object with the same key.
     */
    public static final QuebecSetting6 DEFAULT = new QuebecSetting6();

    private QuebecSetting6() {
        super("QuebecSetting6", "", null, false, 0, 0F, 0L, 124);
    }
}
