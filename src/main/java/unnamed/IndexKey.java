package unnamed;

/** A key the map of a ContentSource looks up through the lookup key it carries. */
public class IndexKey {
    private final Object lookupKey;

    /**
     * Accepts any object, null included; nothing checks it.
     */
    public IndexKey(Object lookupKey) {
        this.lookupKey = lookupKey;
    }

    public Object getLookupKey() {
        return lookupKey;
    }
}
