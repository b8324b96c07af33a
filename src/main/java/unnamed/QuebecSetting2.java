package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class QuebecSetting2 extends BaseRecord {
    /**
     * Sole instance; the private constructor stops a second object with the same key.
     */
    public static final QuebecSetting2 DEFAULT = new QuebecSetting2();

    private QuebecSetting2() {
        super("QuebecSetting2", "", null, false, 0, 0F, 0L, 124);
    }
}
