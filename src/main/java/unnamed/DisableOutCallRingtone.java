package unnamed;

/**
 * Boolean preference (ModuleDialogLambda).
 */
public final class DisableOutCallRingtone extends BaseRecord {
    public static final DisableOutCallRingtone pref = new DisableOutCallRingtone();

    private DisableOutCallRingtone() {
        // The only instance; the private constructor keeps pref the single one.
        super("DisableOutCallRingtone", null, null, false, 0, 0F, 0L, 118);
    }
}
