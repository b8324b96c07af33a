package unnamed;

/**
 * Feature singleton that the dispatchers' callbacks name as their owner; its hook body is not in
 * the first commit, so it holds nothing else.
 */
public final class MessageHook2 {
    /**
     * Named in lower case, unlike the other hooks' INSTANCE, so callers must use this exact name.
     */
    public static final MessageHook2 instance = new MessageHook2();

    private MessageHook2() {
    }
}
