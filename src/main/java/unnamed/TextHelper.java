package unnamed;

/**
 * Kotlin's StringBuilder(String): a builder that starts with the text.
 */
public final class TextHelper {
    private TextHelper() {
    }

    public static StringBuilder builderOf(String text) {
        // The builder starts with text and has room for 16 more characters.
        return new StringBuilder(text);
    }
}
