package unnamed;

/** Entry to a field search on one object. */
public final class Inspector {
    public final Object target;

    private Inspector(Object target) {
        this.target = target;
    }

    public static Inspector of(Object target) {
        return new Inspector(target);
    }

    /** A field search over the target's class and its superclasses. */
    public FieldFinder field() {
        // Returns a new finder on each call, so two searches share no state.
        return new FieldFinder(target);
    }
}
