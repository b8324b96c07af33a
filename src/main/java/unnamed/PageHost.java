package unnamed;

/**
 * A settings page that runs its own page tasks (DispatchTask case 11, which only native code
 * creates): getDispatcher() is the page itself, and dispatch runs the task.
 */
public abstract class PageHost {
    public PageHost getDispatcher() {
        return this;
    }

    public void dispatch(Runnable task) {
        task.run();
    }
}
