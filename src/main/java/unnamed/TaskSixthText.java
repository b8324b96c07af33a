package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class TaskSixthText extends PrefItem {
    public static final TaskSixthText PREF = new TaskSixthText();

    private TaskSixthText() {
        // The key is the class name and the default text is empty.
        super("TaskSixthText", "", null, false, 0, 0F, 0L, 124);
    }
}
