package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry28 extends BaseRecord {
    public static final ConfigEntry28 DEFAULT = new ConfigEntry28();

    private ConfigEntry28() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry28", "", null, false, 0, 0F, 0L, 124);
    }
}
