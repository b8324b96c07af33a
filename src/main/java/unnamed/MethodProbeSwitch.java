package unnamed;

/**
 * Boolean preference (DispatchLambda).
 */
public final class MethodProbeSwitch extends BaseRecord {
    public static final MethodProbeSwitch INSTANCE = new MethodProbeSwitch();

    private MethodProbeSwitch() {
        // The second slot is null here, where string preferences pass an empty string.
        super("MethodProbeSwitch", null, null, false, 0, 0F, 0L, 118);
    }
}
