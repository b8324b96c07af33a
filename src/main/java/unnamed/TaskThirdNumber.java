package unnamed;

/**
 * Int preference (DispatchTask).
 */
public final class TaskThirdNumber extends PrefItem {
    public static final TaskThirdNumber PREF = new TaskThirdNumber();

    private TaskThirdNumber() {
        // A single shared instance, keyed by its class name.
        super("TaskThirdNumber", null, null, false, 0, 0F, 0L, 110);
    }
}
