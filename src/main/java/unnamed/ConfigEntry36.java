package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry36 extends BaseRecord {
    public static final ConfigEntry36 DEFAULT = new ConfigEntry36();

    private ConfigEntry36() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry36", "", null, false, 0, 0F, 0L, 124);
    }
}
