package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class FoxtrotSetting4 extends BaseRecord {
    public static final FoxtrotSetting4 DEFAULT = new FoxtrotSetting4();

    private FoxtrotSetting4() {
        super("FoxtrotSetting4", "", null, false, 0, 0F, 0L, 124);
    }
}
