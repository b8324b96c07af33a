package unnamed;

/** Entry to reflective lookups on one object. */
public final class Reflect {
    public final Object target;

    private Reflect(Object target) {
        this.target = target;
    }

    /**
     * of and on do the same thing. Each call makes a new Reflect, and nothing is cached.
     */
    public static Reflect of(Object target) {
        return new Reflect(target);
    }

    public static Reflect on(Object target) {
        return new Reflect(target);
    }

    /** A field search over the target's class and its superclasses. */
    public FieldQuery field() {
        // Each call starts a fresh query, so two searches never share their filters.
        return new FieldQuery(target);
    }

    /** The same method search as members(). */
    public MemberQuery method() {
        return members();
    }

    /** A method search over the target's class and its superclasses. */
    public MemberQuery members() {
        return new MemberQuery(target);
    }

    /** The same field search as field(). */
    public FieldQuery fieldQuery() {
        return field();
    }
}
