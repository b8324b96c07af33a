package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's text helpers: contains (optionally ignoring case), isBlank / isNullOrBlank, trim and
 * split on characters.
 */
public final class ApkPathCheck {
    private ApkPathCheck() {
    }

    public static boolean check(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean matchesName(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isAllowed(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isPresent(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isUnavailable(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence resolve(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
