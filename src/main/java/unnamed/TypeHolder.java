package unnamed;

/**
 * Feature singleton whose DexKit method search (DialogTabTask 24 to 27) looks in its target class;
 * its hook body is not in the first commit, so the target is set by whoever finds that class.
 */
public final class TypeHolder {
    public static final TypeHolder INSTANCE = new TypeHolder();
    /** The host class the searched method is declared in. */
    public Class target;

    private TypeHolder() {
    }

    public Class getTarget() {
        // Null until the code that finds the class sets it.
        return target;
    }
}
