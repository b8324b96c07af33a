package unnamed;

/**
 * Int preference (DispatchTask).
 */
public final class ModeValue extends PrefItem {
    public static final ModeValue PREF = new ModeValue();

    private ModeValue() {
        // The only instance, so every read of ModeValue goes through PREF.
        super("ModeValue", null, null, false, 0, 0F, 0L, 110);
    }
}
