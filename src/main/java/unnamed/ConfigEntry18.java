package unnamed;

/**
 * Boolean preference (LazyResolver).
 */
public final class ConfigEntry18 extends BaseRecord {
    public static final ConfigEntry18 DEFAULT = new ConfigEntry18();

    private ConfigEntry18() {
        // The private constructor makes DEFAULT the only instance, and its boolean default is
        // false.
        super("ConfigEntry18", null, null, false, 0, 0F, 0L, 118);
    }
}
