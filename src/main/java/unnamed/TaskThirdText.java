package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class TaskThirdText extends PrefItem {
    public static final TaskThirdText PREF = new TaskThirdText();

    private TaskThirdText() {
        // The key is the class name and the default text is empty.
        super("TaskThirdText", "", null, false, 0, 0F, 0L, 124);
    }
}
