package unnamed;

/**
 * String preference (DispatchLambda): the first of the two texts the MethodProbe settings reset
 * writes back.
 */
public final class MethodProbeText extends BaseRecord {
    public static final MethodProbeText INSTANCE = new MethodProbeText();

    private MethodProbeText() {
        // The only instance, because the private constructor allows no other.
        super("MethodProbeText", "", null, false, 0, 0F, 0L, 124);
    }
}
