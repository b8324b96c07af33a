package unnamed;

/**
 * Boolean preference (DispatchLambda).
 */
public final class HookSpecMu extends BaseRecord {
    public static final HookSpecMu INSTANCE = new HookSpecMu();

    private HookSpecMu() {
        super("HookSpecMu", null, null, false, 0, 0F, 0L, 118);
    }
}
