package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry14 extends BaseRecord {
    public static final ConfigEntry14 DEFAULT = new ConfigEntry14();

    private ConfigEntry14() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry14", "", null, false, 0, 0F, 0L, 124);
    }
}
