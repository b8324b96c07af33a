package unnamed;

import android.widget.EditText;

/** A helper bound to an EditText, held by ContentInfoCompat's kind 15; kind tells its role. */
public class EditTextHelper {
    public final EditText text;
    /**
     * Fixed at construction; the helper never changes its role afterwards.
     */
    public final int kind;

    public EditTextHelper(EditText text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
