package unnamed;

/**
 * String-building helpers of the decompiled code (Kotlin string templates).
 */
public final class StringHelper {
    private StringHelper() {
    }

    /** The text followed by the number, e.g. ("count: ", 3) gives "count: 3". */
    public static String prefixed(int number, String text) {
        // The number is turned to text by string concatenation, so a negative number keeps its
        // sign.
        return text + number;
    }

    /** The text without its first dropStart and last dropEnd characters. */
    public static String slice(int dropEnd, int dropStart, String text) {
        // Throws when dropStart plus dropEnd is more than the length. For example, (1, 2,
        // "abcdef") gives "cde".
        return text.substring(dropStart, text.length() - dropEnd);
    }
}
