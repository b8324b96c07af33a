package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry43 extends BaseRecord {
    public static final ConfigEntry43 DEFAULT = new ConfigEntry43();

    private ConfigEntry43() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry43", "", null, false, 0, 0F, 0L, 124);
    }
}
