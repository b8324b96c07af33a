package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry38 extends BaseRecord {
    public static final ConfigEntry38 DEFAULT = new ConfigEntry38();

    private ConfigEntry38() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry38", "", null, false, 0, 0F, 0L, 124);
    }
}
