package unnamed;

public interface Dispatcher {

    /**
     * Produces the result for one item at the given depth and context.
     */
    Removable dispatch(ListItem item, int depth, Context2 context, String name);
}
