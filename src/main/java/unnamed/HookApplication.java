package unnamed;

/**
 * Flags of the module's start that ZoneConfig reads when the framework's service is missing or
 * older than API 101.
 */
public final class HookApplication {
    public static final int DEFAULT_FLAGS = 0;

    private HookApplication() {
    }
}
