package unnamed;

/**
 * StringBuilder starters of the Kotlin string templates.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** A builder holding text. */
    public static StringBuilder stringBuilder(String text) {
        return new StringBuilder(text);
    }

    /** A builder holding first then second. */
    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
