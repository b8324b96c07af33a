/*
 * Clears state on an IconButtonHost, with the work chosen by the caseId fixed at construction;
 * only case 0 changes anything.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class ViewHolderCleaner extends FocusOwner {
    public final int caseId;

    public ViewHolderCleaner(IconButtonHost heroService, int i) {
        super(heroService);
        this.caseId = i;
    }

    @Override
    public void clear() {
        switch (this.caseId) {
            case 0:
                // drop the icon button's long-click handling
                iconHost.listener = null;
                CheckableImageButton button = iconHost.button;
                button.setOnLongClickListener(null);
                // The button is also passed to setIconClickable with null.
                IconButtonHost.setIconClickable(button, null);
                return;
            // Any other caseId leaves the host untouched.
            default:
                return;
        }
    }
}
