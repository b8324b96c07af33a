package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry27 extends BaseRecord {
    public static final ConfigEntry27 DEFAULT = new ConfigEntry27();

    private ConfigEntry27() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry27", "", null, false, 0, 0F, 0L, 124);
    }
}
