package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry15 extends BaseRecord {
    public static final ConfigEntry15 DEFAULT = new ConfigEntry15();

    private ConfigEntry15() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry15", "", null, false, 0, 0F, 0L, 124);
    }
}
