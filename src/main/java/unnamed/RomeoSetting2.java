package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class RomeoSetting2 extends BaseRecord {
    public static final RomeoSetting2 DEFAULT = new RomeoSetting2();

    private RomeoSetting2() {
        // The first argument is the store key, and changing it loses any values already saved.
        super("RomeoSetting2", "", null, false, 0, 0F, 0L, 124);
    }
}
