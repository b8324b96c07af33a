package unnamed;

/**
 * Boolean preference (ModuleDialogLambda).
 */
public final class DisableInCallRingtone extends BaseRecord {
    public static final DisableInCallRingtone pref = new DisableInCallRingtone();

    private DisableInCallRingtone() {
        // The only instance; the private constructor keeps pref the single one.
        super("DisableInCallRingtone", null, null, false, 0, 0F, 0L, 118);
    }
}
