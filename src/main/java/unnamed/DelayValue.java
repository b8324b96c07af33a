package unnamed;

/**
 * Long preference (DispatchTask).
 */
public final class DelayValue extends PrefItem {
    public static final DelayValue PREF = new DelayValue();

    /**
     * Private constructor, so PREF is the only instance and every reader shares one key.
     */
    private DelayValue() {
        super("DelayValue", null, null, false, 0, 0F, 0L, 62);
    }
}
