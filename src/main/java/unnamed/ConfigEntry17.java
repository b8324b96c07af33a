package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry17 extends BaseRecord {
    public static final ConfigEntry17 DEFAULT = new ConfigEntry17();

    private ConfigEntry17() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry17", "", null, false, 0, 0F, 0L, 124);
    }
}
