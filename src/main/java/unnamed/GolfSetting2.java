package unnamed;

/**
 * Boolean preference (SettingsActionDispatcher).
 */
public final class GolfSetting2 extends BaseRecord {
    public static final GolfSetting2 DEFAULT = new GolfSetting2();

    private GolfSetting2() {
        // No string default, since this preference holds a boolean.
        super("GolfSetting2", null, null, false, 0, 0F, 0L, 118);
    }
}
