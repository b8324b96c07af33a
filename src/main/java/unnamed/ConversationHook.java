package unnamed;

/**
 * Feature singleton of the host's conversation hook: each thread keeps a deque of the
 * conversations being handled (innermost last), which the script bridge reads.
 */
public final class ConversationHook {
    public static final ConversationHook INSTANCE = new ConversationHook();
    /**
     * Per thread, so one thread never sees another's deque; get gives null until set.
     */
    public static final ThreadLocal threadState = new ThreadLocal();

    private ConversationHook() {
    }
}
