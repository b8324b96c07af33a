package unnamed;

/**
 * Parameter-type conditions of a method search (MemberFinder2 takes a Class as an exact match).
 */
public final class TypeMatchers {
    private TypeMatchers() {
    }

    public static Class exact(Class type) {
        // Returned as it is; MemberFinder2 reads a bare Class as an exact type match.
        return type;
    }
}
