package unnamed;

/**
 * String preference (DispatchLambda).
 */
public final class HookRegistryEntry extends BaseRecord {
    public static final HookRegistryEntry INSTANCE = new HookRegistryEntry();

    private HookRegistryEntry() {
        // The string preferences all pass the same arguments: class name as key, "" default, 124.
        super("HookRegistryEntry", "", null, false, 0, 0F, 0L, 124);
    }
}
