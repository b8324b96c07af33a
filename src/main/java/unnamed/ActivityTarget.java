package unnamed;

import com.kongzue.dialogx.dialogs.InputDialog;

/**
 * An input dialog that opens a host screen for the text typed (the bundled copy of DialogX's
 * InputDialog, shown through the real one): title, ok-button text (action), the text it starts with
 * (packageName), whether a tap outside closes it (enabled) and the ok action (launcher), which gets
 * this dialog and the text typed.
 */
public class ActivityTarget extends HookHelper {
    public boolean enabled;
    public String title;
    public String action;
    public String packageName;
    public ActivityLauncher launcher;
    private InputDialog dialog;

    /** Builds and shows the dialog. */
    public ActivityTarget launch() {
        InputDialog input = new InputDialog(title, null, action, null, packageName);
        input.setCancelable(enabled);
        input.setOkButtonClickListener((shown, view, text) -> {
            if (launcher != null) {
                ActivityLauncher.launch(this, text);
            }
            return false;
        });
        dialog = input;
        input.show();
        show = true;
        return this;
    }

    @Override
    public void render() {
        if (dialog != null) dialog.refreshUI();
    }

    @Override
    public void dismiss() {
        if (dialog != null) dialog.dismiss();
        show = false;
    }
}
