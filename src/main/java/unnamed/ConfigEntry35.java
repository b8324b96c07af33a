package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry35 extends BaseRecord {
    public static final ConfigEntry35 DEFAULT = new ConfigEntry35();

    private ConfigEntry35() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry35", "", null, false, 0, 0F, 0L, 124);
    }
}
