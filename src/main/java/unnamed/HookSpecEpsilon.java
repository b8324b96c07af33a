package unnamed;

/**
 * Boolean preference (ActionClickListener, DispatchLambda).
 */
public final class HookSpecEpsilon extends BaseRecord {
    public static final HookSpecEpsilon INSTANCE = new HookSpecEpsilon();

    private HookSpecEpsilon() {
        // Boolean preferences pass a null default and 118, like HookSpecMu.
        super("HookSpecEpsilon", null, null, false, 0, 0F, 0L, 118);
    }
}
