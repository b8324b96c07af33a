package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's String.toFloatOrNull(): the number the text spells, or null when it is not one.
 */
public final class FloatParsing {
    private FloatParsing() {
    }

    public static Float parseFloatOrNull(String text) {
        // Text that is not a number gives null, so "1.5x" gives null rather than an exception.
        return StringsKt.toFloatOrNull(text);
    }
}
