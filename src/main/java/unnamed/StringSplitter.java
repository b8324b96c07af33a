package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's CharSequence.split(delimiters): the parts of text between the delimiters.
 */
public final class StringSplitter {
    private StringSplitter() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        // Case is not ignored and the limit is 0, so every part is kept, empty parts included.
        return StringsKt.split(text, delimiters, false, 0);
    }
}
