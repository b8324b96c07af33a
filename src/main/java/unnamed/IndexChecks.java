package unnamed;

/**
 * The overflow errors of Kotlin's indexed and counting loops over iterables.
 */
public final class IndexChecks {
    private IndexChecks() {
    }

    /**
     * Always throws; it never returns normally.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Always throws, for a count past Integer.MAX_VALUE.
     */
    public static void throwOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
