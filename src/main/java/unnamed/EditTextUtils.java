package unnamed;

import android.widget.EditText;

/**
 * Text of an input field of a settings dialog, as the save actions read it (see
 * Chunker.resolveEditText).
 */
public final class EditTextUtils {
    private EditTextUtils() {
    }

    /** The field's text, "" when it has none. */
    public static String getText(EditText editText) {
        // All reading goes through Chunker.resolveEditText, so every save action sees the text the
        // same way.
        return Chunker.resolveEditText(editText);
    }
}
