package unnamed;

/**
 * What a Loader runs: the delegate that dispatches a list item and the one told of a failure
 * (both LoaderDelegate); an item dispatched without a name goes under its own name.
 */
public class DispatchRequest {
    public final LoaderDelegate dispatcher;
    public final LoaderDelegate errorHandler;

    public DispatchRequest(LoaderDelegate dispatcher, LoaderDelegate errorHandler) {
        this.dispatcher = dispatcher;
        this.errorHandler = errorHandler;
    }

    /** The name an item is dispatched under when none is given: its own. */
    public String defaultName(ListItem item) {
        // A null item throws NullPointerException; a null name is returned as it is.
        return item.name;
    }
}
