package unnamed;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

import io.github.wauxv.v1.R;

/**
 * The views of a shown Consumer2 dialog (the bundled copy of DialogX's MessageDialog.DialogImpl):
 * its root (box_root), the input field if the content has one (txt_input), refreshing and closing.
 */
public final class MessageDialogImpl {
    public final Consumer2 panel;
    /** The dialog's view. */
    public final View target;
    /** The root layout, whose background alpha the show/hide animation drives (DialogX boxRoot). */
    public final DialogXBaseRelativeLayout panelValue;
    public final EditText input;

    public MessageDialogImpl(Consumer2 panel, View view) {
        this.panel = panel;
        this.target = view;
        // A null view leaves every view field null, and speed checks for that.
        View root = view == null ? null : view.findViewById(R.id.box_root);
        // A root of another type is treated as absent rather than failing on a cast.
        this.panelValue = root instanceof DialogXBaseRelativeLayout ? (DialogXBaseRelativeLayout) root : null;
        View field = view == null ? null : view.findViewById(R.id.txt_input);
        this.input = field instanceof EditText ? (EditText) field : null;
    }

    /** Brings the shown views up to date (DialogX refreshView): the background fully shown. */
    public void speed() {
        if (panelValue != null) {
            panelValue.setBkgAlpha(1.0f);
        }
    }

    /** Closes the dialog (DialogX doDismiss); the clicked view is disabled so it can't fire twice. */
    public void dismiss(View clicked) {
        if (clicked != null) {
            // Disabled before dismissing, so a repeated tap on it cannot start a second dismiss.
            clicked.setEnabled(false);
        }
        panel.dismiss();
    }
}
