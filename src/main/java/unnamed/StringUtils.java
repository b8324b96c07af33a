package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's text helpers: contains (optionally ignoring case), isBlank and take(n).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The first maxLength characters of text (all of it when shorter). */
    public static String truncate(int maxLength, String text) {
        return StringsKt.take(text, maxLength);
    }
}
