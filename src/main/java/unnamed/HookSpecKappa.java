package unnamed;

/**
 * Int preference (DispatchLambda).
 */
public final class HookSpecKappa extends BaseRecord {
    public static final HookSpecKappa INSTANCE = new HookSpecKappa();

    private HookSpecKappa() {
        // Int preference arguments: class name as key, null default, 110.
        super("HookSpecKappa", null, null, false, 0, 0F, 0L, 110);
    }
}
