package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's String.toIntOrNull(): the number the text spells, or null when it is not one.
 */
public final class IntParsing {
    private IntParsing() {
    }

    public static Integer parseIntOrNull(String text) {
        // For example, "42" gives 42, while "4x" and "99999999999" (out of int range) give null.
        return StringsKt.toIntOrNull(text);
    }
}
