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
        // A negative maxLength makes Kotlin's take throw IllegalArgumentException.
        return StringsKt.take(text, maxLength);
    }

    /** The builder's text followed by text and the closing character (a Kotlin string template). */
    public static String join(StringBuilder builder, String text, char end) {
        // Appends to the given builder itself, so the caller's builder grows too.
        return builder.append(text).append(end).toString();
    }

    /** One step of a data class hash: (hash of text + hash) * factor. */
    public static int combineHash(int hash, int factor, String text) {
        // Hash 1, factor 31, text "a" (hashCode 97) gives (97 + 1) * 31 = 3038. An overflow wraps
        // without an error, and a null text throws.
        return (text.hashCode() + hash) * factor;
    }
}
