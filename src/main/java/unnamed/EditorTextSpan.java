/*
 * Tapping this span writes its stored value into an input field of the binding it holds. The
 * action code chooses both the binding type the editor is cast to and the field that gets the
 * value. Codes 0 to 4 replace the current selection of one field with the value as a String, and
 * any other code reads the value as a Pair and overwrites two fields. The action, binding type and
 * value type must agree, or the casts in onClick throw ClassCastException on the click.
 */
package unnamed;

import android.text.Editable;
import android.text.style.ClickableSpan;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

import java.io.Serializable;
import kotlin.Pair;

public final class EditorTextSpan extends ClickableSpan {

    /**
     * Fixed at construction; picks the branch, the field and the casts used on each click.
     */
    public final int action;
    public final RootBinding editor;
    /**
     * A String for actions 0 to 4, a Pair of char sequences for any other action.
     */
    public final Serializable value;

    public EditorTextSpan(RootBinding editor, Serializable obj, int action) {
        super();
        this.action = action;
        this.editor = editor;
        this.value = obj;
    }

    @Override
    public final void onClick(View widget) {
        int action = this.action;
        Serializable obj = this.value;
        RootBinding editor = this.editor;
        // Actions 0-4 insert the string at the selection of one input; any other fills both inputs from a pair
        switch (action) {
            case 0:
                TextInputEditText editText = (TextInputEditText) ((AntiRevokeDialogBinding) editor).placeholderView;
                // With no selection, start equals end, so replace inserts without removing text:
                // cursor at 3 in "abcdef" with "X" gives "abcXdef".
                int start = editText.getSelectionStart();
                int end = editText.getSelectionEnd();
                Editable editable = editText.getText();
                // A field with no text is left alone, so the click does nothing.
                if (editable != null) {
                    editable.replace(start, end, (String) obj);
                }
                return;
            case 1:
                TextInputEditText editText3 = ((InputRowBinding) editor).firstInput;
                int start3 = editText3.getSelectionStart();
                int end3 = editText3.getSelectionEnd();
                Editable editable3 = editText3.getText();
                if (editable3 != null) {
                    editable3.replace(start3, end3, (String) obj);
                }
                return;
            case 2:
                TextInputEditText editText4 = ((FormBinding) editor).labelInput;
                int start4 = editText4.getSelectionStart();
                int end4 = editText4.getSelectionEnd();
                Editable editable4 = editText4.getText();
                if (editable4 != null) {
                    editable4.replace(start4, end4, (String) obj);
                }
                return;
            case 3:
                // Actions 1 and 3 both edit firstInput of an InputRowBinding, so they behave the
                // same.
                TextInputEditText editText5 = ((InputRowBinding) editor).firstInput;
                int start5 = editText5.getSelectionStart();
                int end5 = editText5.getSelectionEnd();
                Editable editable5 = editText5.getText();
                if (editable5 != null) {
                    editable5.replace(start5, end5, (String) obj);
                }
                return;
            case 4:
                // tipField is cast to TextInputEditText, so that view must be one.
                TextInputEditText editText6 = (TextInputEditText) ((AntiRevokeDialogBinding) editor).tipField;
                int start6 = editText6.getSelectionStart();
                int end6 = editText6.getSelectionEnd();
                Editable editable6 = editText6.getText();
                if (editable6 != null) {
                    editable6.replace(start6, end6, (String) obj);
                }
                return;
            default:
                // setText replaces each whole field, not a selection: the first of the pair goes
                // to firstInput and the second to secondInput.
                InputRowBinding binding = (InputRowBinding) editor;
                binding.firstInput.setText((CharSequence) ((Pair) obj).getFirst());
                binding.secondInput.setText((CharSequence) ((Pair) obj).getSecond());
        }
    }
}
