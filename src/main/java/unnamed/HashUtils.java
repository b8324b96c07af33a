package unnamed;

/**
 * The hash step of data classes' hashCode: (hash of the string + running value) * multiplier,
 * as GeneralUtils.2's combineHash; a null string throws.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(int result, int multiplier, String value) {
        return (value.hashCode() + result) * multiplier;
    }
}
