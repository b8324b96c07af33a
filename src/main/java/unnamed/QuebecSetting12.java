package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class QuebecSetting12 extends BaseRecord {
    /**
     * Sole instance; the private constructor stops a second object with the same key.
     */
    public static final QuebecSetting12 DEFAULT = new QuebecSetting12();

    private QuebecSetting12() {
        super("QuebecSetting12", "", null, false, 0, 0F, 0L, 124);
    }
}
