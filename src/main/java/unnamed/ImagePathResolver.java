package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The host's full path of a message's image, from the host message object: a host call that the
 * start sets (found with DexKit); until then resolve fails.
 */
public final class ImagePathResolver {
    /**
     * Volatile, so a value set on one thread is seen by threads that resolve later.
     */
    public static volatile Function1<Object, String> host;

    private ImagePathResolver() {
    }

    public static String resolve(Object origin) {
        // Fails with a clear message instead of invoking a null function.
        if (host == null) throw new IllegalStateException("host image path call not set");
        return host.invoke(origin);
    }
}
