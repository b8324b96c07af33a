package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class RomeoSetting1 extends BaseRecord {
    public static final RomeoSetting1 DEFAULT = new RomeoSetting1();

    private RomeoSetting1() {
        // The first argument is the store key, and changing it loses any values already saved.
        super("RomeoSetting1", "", null, false, 0, 0F, 0L, 124);
    }
}
