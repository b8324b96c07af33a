package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The host's full path of the media file that a message's imgPath names, the one the chat list
 * resends: a host call that the start sets (found with DexKit); until then resolvePath fails.
 */
public final class NativeHookBridge3 {
    /**
     * volatile so a call set by the start thread is seen by callers on other threads.
     */
    public static volatile Function1<String, String> host;

    private NativeHookBridge3() {
    }

    public static String resolvePath(String imgPath) {
        if (host == null) throw new IllegalStateException("host media path call not set");
        // Whatever the host call gives, null included, is passed straight back.
        return host.invoke(imgPath);
    }
}
