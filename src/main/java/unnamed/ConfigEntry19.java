package unnamed;

/**
 * Boolean preference (LazyResolver).
 */
public final class ConfigEntry19 extends BaseRecord {
    public static final ConfigEntry19 DEFAULT = new ConfigEntry19();

    private ConfigEntry19() {
        // The private constructor makes DEFAULT the only instance, and its boolean default is
        // false.
        super("ConfigEntry19", null, null, false, 0, 0F, 0L, 118);
    }
}
