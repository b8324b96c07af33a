package unnamed;

/**
 * Boolean preference (LazyResolver).
 */
public final class ConfigEntry21 extends BaseRecord {
    public static final ConfigEntry21 DEFAULT = new ConfigEntry21();

    private ConfigEntry21() {
        // The private constructor makes DEFAULT the only instance, and its boolean default is
        // false.
        super("ConfigEntry21", null, null, false, 0, 0F, 0L, 118);
    }
}
