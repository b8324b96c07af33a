package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class TaskFourthText extends PrefItem {
    public static final TaskFourthText PREF = new TaskFourthText();

    private TaskFourthText() {
        // The key is the class name and the default text is empty.
        super("TaskFourthText", "", null, false, 0, 0F, 0L, 124);
    }
}
