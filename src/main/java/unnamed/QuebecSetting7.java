package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class QuebecSetting7 extends BaseRecord {
    /**
     * Sole instance; the private constructor stops a second object with the same key.
     */
    public static final QuebecSetting7 DEFAULT = new QuebecSetting7();

    private QuebecSetting7() {
        super("QuebecSetting7", "", null, false, 0, 0F, 0L, 124);
    }
}
