package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry59 extends BaseRecord {
    public static final ConfigEntry59 DEFAULT = new ConfigEntry59();

    private ConfigEntry59() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry59", "", null, false, 0, 0F, 0L, 124);
    }
}
