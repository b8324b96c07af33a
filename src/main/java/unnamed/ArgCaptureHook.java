package unnamed;

/**
 * Feature singleton that keeps the first argument of the last hooked call it saw.
 */
public final class ArgCaptureHook {
    public static final ArgCaptureHook INSTANCE = new ArgCaptureHook();
    public static String capturedValue;

    private ArgCaptureHook() {
    }
}
