package unnamed;

/**
 * String preference (DispatchLambda).
 */
public final class HookSpecFive extends BaseRecord {
    public static final HookSpecFive INSTANCE = new HookSpecFive();

    private HookSpecFive() {
        // String preference arguments: class name as key, "" default, 124.
        super("HookSpecFive", "", null, false, 0, 0F, 0L, 124);
    }
}
