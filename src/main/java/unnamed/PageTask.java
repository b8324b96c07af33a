package unnamed;

/**
 * A task a settings page runs on itself, chosen by its id. The body of id 0 is not in the first
 * commit, so running it fails and says so.
 */
public final class PageTask implements Runnable {
    public final int id;
    public final PageHost page;

    public PageTask(int id, PageHost page) {
        this.id = id;
        this.page = page;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("page task " + id + " is not in the module's code");
    }
}
