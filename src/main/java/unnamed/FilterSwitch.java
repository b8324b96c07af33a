package unnamed;

/**
 * Boolean preference (DispatchTask).
 */
public final class FilterSwitch extends PrefItem {
    public static final FilterSwitch PREF = new FilterSwitch();

    private FilterSwitch() {
        // No string default, since this preference holds a boolean.
        super("FilterSwitch", null, null, false, 0, 0F, 0L, 118);
    }
}
