package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class FoxtrotSetting8 extends BaseRecord {
    public static final FoxtrotSetting8 DEFAULT = new FoxtrotSetting8();

    private FoxtrotSetting8() {
        super("FoxtrotSetting8", "", null, false, 0, 0F, 0L, 124);
    }
}
