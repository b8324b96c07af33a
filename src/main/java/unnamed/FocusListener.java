/*
 * Forwards focus changes to a FocusOwner, with behavior chosen by the mode fixed at construction.
 */
package unnamed;

import android.view.View;

public final class FocusListener implements View.OnFocusChangeListener {
    public final int mode;
    public final FocusOwner owner;

    public FocusListener(FocusOwner focusOwner, int i) {
        this.mode = i;
        this.owner = focusOwner;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = this.mode;
        FocusOwner focusOwner = this.owner;
        // Mode 0 casts the owner to FocusTarget and ignores the focus flag; any other mode casts
        // to FocusHandler, so a mismatched owner throws ClassCastException.
        switch (i) {
            case 0:
                FocusTarget focusTarget = (FocusTarget) focusOwner;
                focusTarget.attach(focusTarget.getAttached());
                return;
            default:
                FocusHandler focusHandler = (FocusHandler) focusOwner;
                // The focus state is stored before update() runs; on losing focus, clear(false)
                // runs and duration is reset to false.
                focusHandler.filePath = z;
                focusHandler.update();
                if (!z) {
                    focusHandler.clear(false);
                    focusHandler.duration = false;
                    return;
                }
                return;
        }
    }
}
