package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class FoxtrotSetting2 extends BaseRecord {
    public static final FoxtrotSetting2 DEFAULT = new FoxtrotSetting2();

    private FoxtrotSetting2() {
        super("FoxtrotSetting2", "", null, false, 0, 0F, 0L, 124);
    }
}
