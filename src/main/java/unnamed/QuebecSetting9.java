package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class QuebecSetting9 extends BaseRecord {
    /**
     * Sole instance; the private constructor stops a second object with the same key.
     */
    public static final QuebecSetting9 DEFAULT = new QuebecSetting9();

    private QuebecSetting9() {
        super("QuebecSetting9", "", null, false, 0, 0F, 0L, 124);
    }
}
