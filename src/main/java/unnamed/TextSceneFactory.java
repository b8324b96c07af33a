package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function5;

/**
 * Makes the host's request that sends a text message (to talker, of a message type, with the ids
 * it mentions), to be handed to NetSceneQueue. The making is a host call that the start sets
 * (found with DexKit); until then create fails.
 */
public final class TextSceneFactory {
    public static final TextSceneFactory INSTANCE = new TextSceneFactory();
    /**
     * Volatile, so a function set by the start on one thread is seen by callers on other threads.
     */
    public volatile Function5<String, String, Integer, Boolean, List, Object> host;

    private TextSceneFactory() {
    }

    /** The request; mask is Kotlin's default-argument mask (the last parameter left default). */
    public static Object create(TextSceneFactory factory, String talker, String text, int type,
            boolean hasAt, List atList, int mask) {
        // Fails with a clear message before the host function is found, rather than with a
        // NullPointerException.
        if (factory.host == null) throw new IllegalStateException("host text request not set");
        // The mask is not used; all five arguments are passed as given.
        return factory.host.invoke(talker, text, type, hasAt, atList);
    }
}
