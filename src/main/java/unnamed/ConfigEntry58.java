package unnamed;

/** Holder of the message text that LazyResolver's default branch copies into ConfigEntry59. */
public final class ConfigEntry58 {
    public static final ConfigEntry58 INSTANCE = new ConfigEntry58();
    /**
     * This is static and unset until assigned, so it reads null before then.
     */
    public static String message;

    private ConfigEntry58() {
    }
}
