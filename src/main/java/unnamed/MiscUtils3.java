package unnamed;

import android.text.Editable;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;

/**
 * A tappable placeholder in a format dialog's help text; tapping it types the placeholder into the
 * dialog's format field at the cursor. classId 3: the say-hi remark dialog (first field).
 */
public final class MiscUtils3 extends ClickableSpan {
    public final Object binding;
    public final String placeholder;
    public final int classId;

    public MiscUtils3(Object binding, String placeholder, int classId) {
        this.binding = binding;
        this.placeholder = placeholder;
        this.classId = classId;
    }

    @Override
    public final void onClick(View widget) {
        // Always the first field, whatever the classId.
        EditText field = ((InputRowBinding) binding).firstInput;
        Editable text = field.getText();
        // With no cursor the selection is -1; clamping it to 0 puts the placeholder at the start.
        int start = Math.max(field.getSelectionStart(), 0);
        int end = Math.max(field.getSelectionEnd(), 0);
        // min and max handle a selection made backwards; any selected text is replaced.
        text.replace(Math.min(start, end), Math.max(start, end), placeholder);
    }
}
