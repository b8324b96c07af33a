package unnamed;

import android.view.View;

/**
 * The settings screen's panel: a custom DialogX popup (CustomDialogXPopup) showing content, at
 * most maxHeight pixels high (-1: no limit), its content view painted backgroundColor. Setting a
 * value while shown takes effect with refresh() (DialogRefresh posts it).
 */
public final class PanelDialog {
    public View attachedView;
    public int maxHeight = -1;
    public int backgroundColor;
    public ModuleBaseDialog content;
    public CustomDialogXPopup popup;

    public static PanelDialog create() {
        return new PanelDialog();
    }

    public final void show() {
        CustomDialogXPopup popup = CustomDialogXPopup.create();
        popup.maxHeight = maxHeight;
        popup.extra = content;
        this.popup = popup;
        popup.show();
        attachedView = popup.getContentView();
        refresh();
    }

    public final void refresh() {
        if (popup != null) {
            popup.maxHeight = maxHeight;
        }
        if (attachedView != null) {
            attachedView.setBackgroundColor(backgroundColor);
        }
    }
}
