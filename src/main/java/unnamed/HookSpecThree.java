package unnamed;

/**
 * String preference (DispatchLambda).
 */
public final class HookSpecThree extends BaseRecord {
    public static final HookSpecThree INSTANCE = new HookSpecThree();

    private HookSpecThree() {
        // String preference arguments: class name as key, "" default, 124.
        super("HookSpecThree", "", null, false, 0, 0F, 0L, 124);
    }
}
