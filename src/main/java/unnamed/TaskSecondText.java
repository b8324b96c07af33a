package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class TaskSecondText extends PrefItem {
    public static final TaskSecondText PREF = new TaskSecondText();

    private TaskSecondText() {
        // The key is the class name and the default text is empty.
        super("TaskSecondText", "", null, false, 0, 0F, 0L, 124);
    }
}
