package unnamed;

/**
 * The text of an index message: prefix, the number, suffix.
 */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
