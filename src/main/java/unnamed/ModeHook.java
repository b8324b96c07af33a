package unnamed;

/**
 * Feature singleton that the dispatchers' callbacks name as their owner; its hook body is not in
 * the first commit, so it holds nothing else.
 */
public final class ModeHook {
    /**
     * The only instance, because the private constructor allows no other.
     */
    public static final ModeHook INSTANCE = new ModeHook();

    private ModeHook() {
    }
}
