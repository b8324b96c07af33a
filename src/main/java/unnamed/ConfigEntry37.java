package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry37 extends BaseRecord {
    public static final ConfigEntry37 DEFAULT = new ConfigEntry37();

    private ConfigEntry37() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry37", "", null, false, 0, 0F, 0L, 124);
    }
}
