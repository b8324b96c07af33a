package unnamed;

/**
 * String preference (DispatchLambda).
 */
public final class MethodProbeSpec extends BaseRecord {
    public static final MethodProbeSpec INSTANCE = new MethodProbeSpec();

    private MethodProbeSpec() {
        // The second slot is the empty string here, where boolean preferences pass null.
        super("MethodProbeSpec", "", null, false, 0, 0F, 0L, 124);
    }
}
