package unnamed;

/**
 * String-building helpers of the decompiled code (Kotlin string templates).
 */
public final class StringHelper {
    private StringHelper() {
    }

    /** The text followed by the number, e.g. ("count: ", 3) gives "count: 3". */
    public static String prefixed(int number, String text) {
        return text + number;
    }
}
