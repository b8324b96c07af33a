package unnamed;

/**
 * Feature singleton of a host-call hook: each thread keeps a deque of the sessions being handled
 * (innermost last), which the script bridge reads.
 */
public final class HookBridge2 {
    public static final HookBridge2 instance = new HookBridge2();
    public static final ThreadLocal session = new ThreadLocal();

    private HookBridge2() {
    }
}
