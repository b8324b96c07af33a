package unnamed;

/**
 * Argument check of the bundled Glide code (Glide's Preconditions.checkArgument, message first).
 */
public final class TextMatcher {
    private TextMatcher() {
    }

    public static void require(String message, boolean condition) {
        com.bumptech.glide.util.Preconditions.checkArgument(condition, message);
    }
}
