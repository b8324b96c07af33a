package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class QuebecSetting10 extends BaseRecord {
    /**
     * Sole instance; the private constructor stops a second object with the same key.
     */
    public static final QuebecSetting10 DEFAULT = new QuebecSetting10();

    private QuebecSetting10() {
        super("QuebecSetting10", "", null, false, 0, 0F, 0L, 124);
    }
}
