package unnamed;

/**
 * Int preference (SettingsActionDispatcher).
 */
public final class HotelModeSetting extends BaseRecord {
    public static final HotelModeSetting DEFAULT = new HotelModeSetting();

    private HotelModeSetting() {
        // Int preference arguments: class name as key, null default, 110.
        super("HotelModeSetting", null, null, false, 0, 0F, 0L, 110);
    }
}
