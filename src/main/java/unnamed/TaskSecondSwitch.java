package unnamed;

/**
 * Boolean preference (DispatchTask).
 */
public final class TaskSecondSwitch extends PrefItem {
    public static final TaskSecondSwitch PREF = new TaskSecondSwitch();

    private TaskSecondSwitch() {
        // A single shared instance, keyed by its class name.
        super("TaskSecondSwitch", null, null, false, 0, 0F, 0L, 118);
    }
}
