package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class QuebecSetting3 extends BaseRecord {
    /**
     * Sole instance; the private constructor stops a second object with the same key.
     */
    public static final QuebecSetting3 DEFAULT = new QuebecSetting3();

    private QuebecSetting3() {
        super("QuebecSetting3", "", null, false, 0, 0F, 0L, 124);
    }
}
