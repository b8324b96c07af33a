package unnamed;

/** Config object whose values are loaded on demand, after LazyResolver case 21 sets defaults. */
public final class ConfigEntry33 {
    public static final ConfigEntry33 INSTANCE = new ConfigEntry33();
    public static boolean loaded;

    private ConfigEntry33() {
    }

    public static void load() {
        // This only sets the flag, and calling it again has no further effect.
        loaded = true;
    }
}
