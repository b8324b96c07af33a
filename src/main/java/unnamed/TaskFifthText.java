package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class TaskFifthText extends PrefItem {
    public static final TaskFifthText PREF = new TaskFifthText();

    private TaskFifthText() {
        // The key is the class name and the default text is empty.
        super("TaskFifthText", "", null, false, 0, 0F, 0L, 124);
    }
}
