package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.isBlank under the name the JSON error messages call it by. */
public final class JsonInternalKt2 {
    private JsonInternalKt2() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isPath(CharSequence text) {
        // Delegates unchanged, so whitespace counts exactly as Kotlin's isBlank defines it.
        return StringsKt.isBlank(text);
    }
}
