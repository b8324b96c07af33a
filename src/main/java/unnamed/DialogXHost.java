package unnamed;

import android.view.View;

import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

import java.lang.ref.WeakReference;

import io.github.wauxv.v1.R;

/**
 * The views of a shown custom dialog (the bundled copy of DialogX's CustomDialog.DialogImpl):
 * root (box_root) and content box (box_custom) of DialogX's layout_dialogx_custom. The dialog's
 * custom content is bound into the box; a tap outside it closes a cancelable dialog.
 */
public final class DialogXHost {
    public final HookHelper dialog;
    public final DialogXBaseRelativeLayout rootLayout;
    public final MaxRelativeLayout container;

    public DialogXHost(HookHelper dialog, View view) {
        this.dialog = dialog;
        // A null view leaves both fields null; either id may also be missing from the view.
        this.rootLayout = view == null ? null : (DialogXBaseRelativeLayout) view.findViewById(R.id.box_root);
        this.container = view == null ? null : (MaxRelativeLayout) view.findViewById(R.id.box_custom);
        // Without the content box there is nothing to bind into, so the dialog gets no view
        // reference, content or outside tap.
        if (container == null) return;
        // The dialog's view is known before its content is bound, so the content can reach it.
        dialog.dialogView = new WeakReference<>(view);
        ModuleBaseDialog content = null;
        boolean cancelable = false;
        if (dialog instanceof CustomDialogXPopup) {
            CustomDialogXPopup popup = (CustomDialogXPopup) dialog;
            content = popup.extra;
            cancelable = popup.cancelable;
            // A limit of zero or less keeps the layout's own maximum.
            if (popup.maxWidth > 0) container.setMaxWidth(popup.maxWidth);
            if (popup.maxHeight > 0) container.setMaxHeight(popup.maxHeight);
        } else if (dialog instanceof Consumer2) {
            content = ((Consumer2) dialog).extra;
            // A Consumer2 dialog is always cancelable.
            cancelable = true;
        }
        if (content != null) content.bindParent(container, dialog);
        // Also needs box_root; without it no outside tap closes the dialog.
        if (cancelable && rootLayout != null) rootLayout.setOnClickListener(v -> dialog.dismiss());
    }
}
