package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class FoxtrotSetting1 extends BaseRecord {
    public static final FoxtrotSetting1 DEFAULT = new FoxtrotSetting1();

    private FoxtrotSetting1() {
        super("FoxtrotSetting1", "", null, false, 0, 0F, 0L, 124);
    }
}
