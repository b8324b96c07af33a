/*
 * Deferred call, run through invoke, that has the request's dispatcher build a Removable for the
 * stored item, depth and context, passing the request's default name for the item when no name was
 * given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Loader implements Function0 {

    public final DispatchRequest request;
    public final ListItem scope;
    public final int depth;
    public final Context2 context;
    public final String name;

    public Loader(DispatchRequest request, ListItem scope, int depth, Context2 context, String name) {
        this.request = request;
        this.scope = scope;
        this.depth = depth;
        this.context = context;
        this.name = name;
    }

    @Override
    public Object invoke() {
        DispatchRequest request = this.request;
        int depth = this.depth;
        Context2 context = this.context;
        Object value;
        // Any failure is wrapped, reported to the error handler and then rethrown.
        try {
            // A failed cast here is inside the try, so it is caught and reported like a dispatch
            // failure.
            LoaderDelegate dispatcher = (LoaderDelegate) request.dispatcher;
            String name = this.name;
            value = dispatcher.dispatch(
                    scope,
                    depth,
                    context,
                    name == null ? request.defaultName(scope) : name
            );
        } catch (Throwable e) {
            value = new ThrowableWrapper(e);
        }
        // This cast runs even when the dispatch succeeded.
        LoaderDelegate errorHandler = (LoaderDelegate) request.errorHandler;
        Throwable error = Results.exceptionOrNull(value);
        if (error != null) {
            errorHandler.onError(error);
        }
        Results.throwOnFailure(value);
        // Reached only on success, so value holds the dispatcher's result.
        return (Removable) value;
    }
}
