package unnamed;

/** Holds a task to run later (the action of a plugin's notice). */
public final class TaskWrapper {
    /**
     * Typed Object, so the code that runs it must cast it first.
     */
    public final Object task;

    public TaskWrapper(Object task) {
        this.task = task;
    }
}
