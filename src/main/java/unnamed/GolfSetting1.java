package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class GolfSetting1 extends BaseRecord {
    public static final GolfSetting1 DEFAULT = new GolfSetting1();

    private GolfSetting1() {
        // Defaults to the empty string; the key is the class name.
        super("GolfSetting1", "", null, false, 0, 0F, 0L, 124);
    }
}
