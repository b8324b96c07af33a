package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry39 extends BaseRecord {
    public static final ConfigEntry39 DEFAULT = new ConfigEntry39();

    private ConfigEntry39() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry39", "", null, false, 0, 0F, 0L, 124);
    }
}
