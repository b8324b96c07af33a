package unnamed;

/**
 * Feature singleton that the dispatchers' callbacks name as their owner; its hook body is not in
 * the first commit, so it holds nothing else.
 */
public final class MessageHook5 {
    /**
     * The only instance; the private constructor allows no other.
     */
    public static final MessageHook5 INSTANCE = new MessageHook5();

    private MessageHook5() {
    }
}
