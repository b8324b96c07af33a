package unnamed;

/**
 * Feature singleton that the dispatchers' callbacks name as their owner; its hook body is not in
 * the first commit, so it holds nothing else.
 */
public final class ChatListHook {
    public static final ChatListHook INSTANCE = new ChatListHook();
    /**
     * The same object as INSTANCE: two names for one singleton.
     */
    public static final ChatListHook instance = INSTANCE;

    private ChatListHook() {
    }
}
