package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry31 extends BaseRecord {
    public static final ConfigEntry31 DEFAULT = new ConfigEntry31();

    private ConfigEntry31() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry31", "", null, false, 0, 0F, 0L, 124);
    }
}
