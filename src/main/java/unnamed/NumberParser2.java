package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's String.toIntOrNull() and toLongOrNull(): the number the text spells, or null.
 */
public final class NumberParser2 {
    private NumberParser2() {
    }

    /**
     * Overflow also gives null: "2147483648" is null here but a value from toLongOrNull.
     */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
