package unnamed;

/**
 * String preference (DispatchLambda).
 */
public final class HookSpecEta extends BaseRecord {
    public static final HookSpecEta INSTANCE = new HookSpecEta();

    private HookSpecEta() {
        // String preference arguments: class name as key, "" default, 124.
        super("HookSpecEta", "", null, false, 0, 0F, 0L, 124);
    }
}
