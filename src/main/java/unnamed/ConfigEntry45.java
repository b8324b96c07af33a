package unnamed;

/**
 * Feature object touched (class loaded) before LazyResolver sets its defaults.
 */
public final class ConfigEntry45 {
    /**
     * Reading this field forces the class to load, and the object holds no state.
     */
    public static final ConfigEntry45 INSTANCE = new ConfigEntry45();

    private ConfigEntry45() {
    }
}
