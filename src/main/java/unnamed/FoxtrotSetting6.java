package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class FoxtrotSetting6 extends BaseRecord {
    public static final FoxtrotSetting6 DEFAULT = new FoxtrotSetting6();

    private FoxtrotSetting6() {
        super("FoxtrotSetting6", "", null, false, 0, 0F, 0L, 124);
    }
}
