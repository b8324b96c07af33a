package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class QuebecSetting5 extends BaseRecord {
    /**
     * Sole instance; the private constructor stops a second object with the same key.
     */
    public static final QuebecSetting5 DEFAULT = new QuebecSetting5();

    private QuebecSetting5() {
        super("QuebecSetting5", "", null, false, 0, 0F, 0L, 124);
    }
}
