package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class FoxtrotSetting7 extends BaseRecord {
    public static final FoxtrotSetting7 DEFAULT = new FoxtrotSetting7();

    private FoxtrotSetting7() {
        super("FoxtrotSetting7", "", null, false, 0, 0F, 0L, 124);
    }
}
