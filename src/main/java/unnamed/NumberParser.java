package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's String.toFloatOrNull(): the number the text spells, or null when it is not one.
 */
public final class NumberParser {
    private NumberParser() {
    }

    /**
     * Same as toFloatOrNull: for example "1.5" gives 1.5, while "1.5x" or empty text gives null.
     */
    public static Float parse(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    public static Float toFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
