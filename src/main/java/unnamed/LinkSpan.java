/*
 * A clickable text span that, when tapped, puts its stored string into the dialog's format field
 * in place of the current selection. The owner code picks a switch branch, but both branches do
 * the same replacement, so the value passed does not change behavior.
 */
package unnamed;

import android.text.Editable;
import android.text.style.ClickableSpan;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

public final class LinkSpan extends ClickableSpan {
    public final int owner;
    public final AntiRevokeDialogBinding clipPathAttrs;
    public final String callback;

    public LinkSpan(AntiRevokeDialogBinding antiRevokeDialogBinding, String str, int i) {
        this.owner = i;
        this.clipPathAttrs = antiRevokeDialogBinding;
        this.callback = str;
    }

    @Override
    public final void onClick(View widget) {
        int i = this.owner;
        String str = this.callback;
        AntiRevokeDialogBinding antiRevokeDialogBinding = this.clipPathAttrs;
        // Any owner other than 0 goes to default; when nothing is selected, start equals end, so
        // replace acts as a plain insertion at the cursor, e.g. cursor at 3 inserts the string at
        // index 3.
        switch (i) {
            case 0:
                TextInputEditText edit_format = (TextInputEditText) antiRevokeDialogBinding.formatField;
                int selectionStart = edit_format.getSelectionStart();
                int selectionEnd = edit_format.getSelectionEnd();
                Editable mutableText = edit_format.getText();
                // TextInputEditText.getText may return null, and in that case the click leaves the
                // field unchanged.
                if (mutableText != null) {
                    mutableText.replace(selectionStart, selectionEnd, str);
                    return;
                }
                return;
            default:
                TextInputEditText edit_format2 = (TextInputEditText) antiRevokeDialogBinding.formatField;
                int selectionStart2 = edit_format2.getSelectionStart();
                int selectionEnd2 = edit_format2.getSelectionEnd();
                Editable mutableText2 = edit_format2.getText();
                if (mutableText2 != null) {
                    mutableText2.replace(selectionStart2, selectionEnd2, str);
                    return;
                }
                return;
        }
    }
}
