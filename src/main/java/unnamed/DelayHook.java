package unnamed;

/**
 * Feature singleton that the dispatchers' callbacks name as their owner; its hook body is not in
 * the first commit, so it holds nothing else.
 */
public final class DelayHook {
    /**
     * The only instance; the private constructor keeps others from being made.
     */
    public static final DelayHook INSTANCE = new DelayHook();

    private DelayHook() {
    }
}
