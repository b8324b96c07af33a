package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry30 extends BaseRecord {
    public static final ConfigEntry30 DEFAULT = new ConfigEntry30();

    private ConfigEntry30() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry30", "", null, false, 0, 0F, 0L, 124);
    }
}
