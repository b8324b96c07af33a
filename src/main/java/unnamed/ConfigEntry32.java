package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry32 extends BaseRecord {
    public static final ConfigEntry32 DEFAULT = new ConfigEntry32();

    private ConfigEntry32() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry32", "", null, false, 0, 0F, 0L, 124);
    }
}
