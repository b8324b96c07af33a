package unnamed;

/**
 * Int preference (DispatchTask).
 */
public final class TaskSecondNumber extends PrefItem {
    public static final TaskSecondNumber PREF = new TaskSecondNumber();

    private TaskSecondNumber() {
        // A single shared instance, keyed by its class name.
        super("TaskSecondNumber", null, null, false, 0, 0F, 0L, 110);
    }
}
