package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class TaskFirstText extends PrefItem {
    public static final TaskFirstText PREF = new TaskFirstText();

    private TaskFirstText() {
        // The key is the class name and the default text is empty.
        super("TaskFirstText", "", null, false, 0, 0F, 0L, 124);
    }
}
