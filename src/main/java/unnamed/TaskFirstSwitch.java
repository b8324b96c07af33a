package unnamed;

/**
 * Boolean preference (DispatchTask).
 */
public final class TaskFirstSwitch extends PrefItem {
    public static final TaskFirstSwitch PREF = new TaskFirstSwitch();

    private TaskFirstSwitch() {
        // A single shared instance, keyed by its class name.
        super("TaskFirstSwitch", null, null, false, 0, 0F, 0L, 118);
    }
}
