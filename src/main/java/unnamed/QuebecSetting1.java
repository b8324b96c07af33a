package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class QuebecSetting1 extends BaseRecord {
    /**
     * Sole instance; the private constructor stops a second object with the same key.
     */
    public static final QuebecSetting1 DEFAULT = new QuebecSetting1();

    private QuebecSetting1() {
        super("QuebecSetting1", "", null, false, 0, 0F, 0L, 124);
    }
}
