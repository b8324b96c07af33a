package unnamed;

/**
 * The hashCode step that Kotlin data classes outline: add a field's hash, then multiply. The same
 * step stands as combineHash in the second GeneralUtils (GeneralUtils.2.java), which is not built.
 */
public final class HashSteps {
    private HashSteps() {
    }

    public static int combineHash(int hash, int factor, String field) {
        return (field.hashCode() + hash) * factor;
    }
}
