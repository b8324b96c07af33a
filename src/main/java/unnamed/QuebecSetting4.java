package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class QuebecSetting4 extends BaseRecord {
    /**
     * Sole instance; the private constructor stops a second object with the same key.
     */
    public static final QuebecSetting4 DEFAULT = new QuebecSetting4();

    private QuebecSetting4() {
        super("QuebecSetting4", "", null, false, 0, 0F, 0L, 124);
    }
}
