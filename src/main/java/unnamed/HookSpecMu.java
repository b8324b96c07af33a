package unnamed;

/**
 * Boolean preference of the message-info viewer (DispatchLambda sets it on reset): whether a click
 * shows the info dialog (ActionClickListener 9).
 */
public final class HookSpecMu extends BaseRecord {
    public static final HookSpecMu INSTANCE = new HookSpecMu();

    private HookSpecMu() {
        // Boolean preference arguments: null default and 118, the same as HookSpecEpsilon.
        super("HookSpecMu", null, null, false, 0, 0F, 0L, 118);
    }
}
