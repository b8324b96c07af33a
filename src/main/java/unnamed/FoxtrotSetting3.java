package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class FoxtrotSetting3 extends BaseRecord {
    public static final FoxtrotSetting3 DEFAULT = new FoxtrotSetting3();

    private FoxtrotSetting3() {
        super("FoxtrotSetting3", "", null, false, 0, 0F, 0L, 124);
    }
}
