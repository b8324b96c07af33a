package unnamed;

/**
 * Feature singleton whose host class name its settings reset (DispatchLambda 16) writes back; the
 * hook class that finds the name is not in the first commit, so it stays unset here.
 */
public final class NativeHook {
    public static final NativeHook INSTANCE = new NativeHook();
    /**
     * Null until something assigns it, so readers must allow for null.
     */
    public static String className;

    private NativeHook() {
    }
}
