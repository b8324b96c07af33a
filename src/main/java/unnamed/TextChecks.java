package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.isBlank() under the name the descriptor builders call it by. */
public final class TextChecks {
    private TextChecks() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        // Tabs and newlines count as whitespace too.
        return StringsKt.isBlank(text);
    }
}
