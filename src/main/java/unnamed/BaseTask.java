package unnamed;

/**
 * Base of the always-on task singletons: no switch, one body that the start runs once.
 */
public abstract class BaseTask extends RootBase {
    protected BaseTask() {
        // A task has no switch, so RootBase gets null for both arguments.
        super(null, null);
    }

    @Override
    public void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᤞᲇᲈ() {
        ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᤞᲇᲁᲈ();
    }

    /** The task's body. */
    public abstract void ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᤞᲇᲁᲈ();
}
