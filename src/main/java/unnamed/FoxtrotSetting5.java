package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class FoxtrotSetting5 extends BaseRecord {
    public static final FoxtrotSetting5 DEFAULT = new FoxtrotSetting5();

    private FoxtrotSetting5() {
        super("FoxtrotSetting5", "", null, false, 0, 0F, 0L, 124);
    }
}
