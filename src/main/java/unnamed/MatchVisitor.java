package unnamed;

/**
 * What a full-screen option dialog (FullConfigDialog) shows: the context to inflate in, the
 * binding factory (Function3: inflater, parent, attach to parent) and the callback that gets the
 * binding once it is in the dialog (Function1, may be null).
 */
public final class MatchVisitor {
    public final Object context;
    public final Object factory;
    /**
     * All three are untyped, so a wrong type shows up only where a field is cast.
     */
    public final Object callback;

    public MatchVisitor(Object context, Object factory, Object callback) {
        this.context = context;
        this.factory = factory;
        this.callback = callback;
    }
}
