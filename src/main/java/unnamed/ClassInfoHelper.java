package unnamed;

/**
 * Access to the shared default MemberResolver of reflection queries.
 */
public final class ClassInfoHelper {
    private ClassInfoHelper() {
    }

    public static MemberResolver lazyValue() {
        // Every caller gets the same shared DEFAULT, not a fresh resolver.
        return MemberResolver.DEFAULT;
    }
}
