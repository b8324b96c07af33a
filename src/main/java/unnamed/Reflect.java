package unnamed;

/** Entry to reflective lookups on one object. */
public final class Reflect {
    public final Object target;

    private Reflect(Object target) {
        this.target = target;
    }

    public static Reflect of(Object target) {
        return new Reflect(target);
    }

    /** A field search over the target's fields (a Class: its static fields). */
    public FieldQuery field() {
        return new FieldQuery(target);
    }

    public FieldQuery fieldQuery() {
        return field();
    }

    /** A method search over the target's class and its superclasses. */
    public MemberQuery members() {
        return new MemberQuery(target);
    }
}
