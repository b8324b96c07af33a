package unnamed;

/**
 * String preference (DispatchLambda).
 */
public final class HookSpecBeta extends BaseRecord {
    public static final HookSpecBeta INSTANCE = new HookSpecBeta();

    private HookSpecBeta() {
        // String preference arguments: class name as key, "" default, 124.
        super("HookSpecBeta", "", null, false, 0, 0F, 0L, 124);
    }
}
