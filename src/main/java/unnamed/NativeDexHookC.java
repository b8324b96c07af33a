package unnamed;

/**
 * Loads DexKit's native library into the host once, ahead of the first DexKit query (the cache
 * tasks run this in the background). On a JVM without the library init reports false.
 */
public final class NativeDexHookC {
    public static final NativeDexHookC INSTANCE = new NativeDexHookC();
    /**
     * Set only after loadLibrary succeeds, so a failed load is tried again on the next init call.
     */
    private static volatile boolean loaded;

    private NativeDexHookC() {
    }

    /**
     * synchronized so two background tasks never load the library at the same time.
     */
    public static synchronized boolean init() {
        if (!loaded) {
            try {
                System.loadLibrary("dexkit");
                loaded = true;
            } catch (UnsatisfiedLinkError e) {
                Elements.log(android.util.Log.WARN, e, "dexkit");
            }
        }
        return loaded;
    }
}
