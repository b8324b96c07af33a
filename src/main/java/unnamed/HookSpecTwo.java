package unnamed;

/**
 * String preference (DispatchLambda).
 */
public final class HookSpecTwo extends BaseRecord {
    public static final HookSpecTwo INSTANCE = new HookSpecTwo();

    private HookSpecTwo() {
        // String preference arguments: class name as key, "" default, 124.
        super("HookSpecTwo", "", null, false, 0, 0F, 0L, 124);
    }
}
