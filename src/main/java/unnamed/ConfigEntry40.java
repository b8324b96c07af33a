package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry40 extends BaseRecord {
    public static final ConfigEntry40 DEFAULT = new ConfigEntry40();

    private ConfigEntry40() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry40", "", null, false, 0, 0F, 0L, 124);
    }
}
