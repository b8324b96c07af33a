package unnamed;

/**
 * Has two callbacks: dispatch for each item, and onError for that dispatch's failure.
 */
public interface LoaderDelegate {

    /**
     * Produces the result for one item at the given depth and context.
     */
    Removable dispatch(ListItem item, int depth, Context2 context, String name);

    /** Told of a failure of a dispatch before it is rethrown. */
    void onError(Throwable error);
}
