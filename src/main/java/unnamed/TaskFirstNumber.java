package unnamed;

/**
 * Int preference (DispatchTask).
 */
public final class TaskFirstNumber extends PrefItem {
    public static final TaskFirstNumber PREF = new TaskFirstNumber();

    private TaskFirstNumber() {
        // A single shared instance, keyed by its class name.
        super("TaskFirstNumber", null, null, false, 0, 0F, 0L, 110);
    }
}
