package unnamed;

/**
 * Feature singleton whose key its lazy start (IndexedProvider) registers with its group; its hook
 * body is not in the first commit. The key's hidden text is not known, so the class name stands
 * for it.
 */
public final class ChatHookRegistry {
    public static final ChatHookRegistry INSTANCE = new ChatHookRegistry();
    /**
     * This is a compile-time constant, so callers inline it, and a change needs their
     * recompilation.
     */
    public static final String KEY_A = "ChatHookRegistry";

    private ChatHookRegistry() {
    }
}
