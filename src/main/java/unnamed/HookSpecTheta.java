package unnamed;

/**
 * String preference (DispatchLambda).
 */
public final class HookSpecTheta extends BaseRecord {
    public static final HookSpecTheta INSTANCE = new HookSpecTheta();

    private HookSpecTheta() {
        // String preference arguments: class name as key, "" default, 124.
        super("HookSpecTheta", "", null, false, 0, 0F, 0L, 124);
    }
}
