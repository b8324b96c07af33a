package unnamed;

/**
 * Boolean preference (LazyResolver).
 */
public final class ConfigEntry20 extends BaseRecord {
    public static final ConfigEntry20 DEFAULT = new ConfigEntry20();

    private ConfigEntry20() {
        // The private constructor makes DEFAULT the only instance, and its boolean default is
        // false.
        super("ConfigEntry20", null, null, false, 0, 0F, 0L, 118);
    }
}
