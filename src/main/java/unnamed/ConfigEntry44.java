package unnamed;

/**
 * Boolean preference (LazyResolver).
 */
public final class ConfigEntry44 extends BaseRecord {
    public static final ConfigEntry44 DEFAULT = new ConfigEntry44();

    private ConfigEntry44() {
        // The private constructor makes DEFAULT the only instance, and its boolean default is
        // false.
        super("ConfigEntry44", null, null, false, 0, 0F, 0L, 118);
    }
}
