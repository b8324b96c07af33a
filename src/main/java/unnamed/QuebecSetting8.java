package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class QuebecSetting8 extends BaseRecord {
    /**
     * Sole instance; the private constructor stops a second object with the same key.
     */
    public static final QuebecSetting8 DEFAULT = new QuebecSetting8();

    private QuebecSetting8() {
        super("QuebecSetting8", "", null, false, 0, 0F, 0L, 124);
    }
}
