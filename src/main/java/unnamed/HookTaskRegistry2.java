package unnamed;

/**
 * Feature singleton that the dispatchers' callbacks name as their owner; its hook body is not in
 * the first commit, so it holds nothing else.
 */
public final class HookTaskRegistry2 {
    /**
     * Used only as an identity for owner arguments; it holds no state.
     */
    public static final HookTaskRegistry2 INSTANCE = new HookTaskRegistry2();

    private HookTaskRegistry2() {
    }
}
