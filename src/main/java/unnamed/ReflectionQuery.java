package unnamed;

/**
 * A reflection query on one object, in the manner of KavaRef's resolve(): its configuration
 * (QueryConfig, with the member resolver) and a method search over the object's class and its
 * superclasses (MemberFinder2), whose methods come bound to the object.
 */
public final class ReflectionQuery {
    public final Object instance;
    /**
     * Each query has its own config, so settings made on one never reach another.
     */
    public final Object config = new QueryConfig();
    /** Whether a search goes on into the superclasses (MemberFinder2 always does). */
    public boolean autoRewind;

    public ReflectionQuery(Object instance) {
        this.instance = instance;
    }

    public void setAutoRewind(boolean autoRewind) {
        this.autoRewind = autoRewind;
    }

    /**
     * Makes a new finder on each call. autoRewind is not passed to it.
     */
    public MemberFinder2 getFinder() {
        return new MemberFinder2(instance);
    }
}
