/*
 * One-shot layout-change listener: on the first layout pass it unregisters itself and turns its
 * owner's listening off, and any nonzero INSTANCE value also runs LayoutChangeOwner.bind on the
 * owner first.
 */
package unnamed;

import android.view.View;

public final class LayoutChangeRemover implements View.OnLayoutChangeListener {
    public final int INSTANCE;
    public final LayoutChangeOwner groupAttrs;

    public LayoutChangeRemover(LayoutChangeOwner tabScrollState$layoutChangeOwner, int i) {
        this.INSTANCE = i;
        this.groupAttrs = tabScrollState$layoutChangeOwner;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (this.INSTANCE != 0) {
            StringTable.resolve(-386718855330341L);
            // Unregistering here means later layout passes on the same view no longer reach this
            // listener.
            v.removeOnLayoutChangeListener(this);
            LayoutChangeOwner.bind(this.groupAttrs);
            this.groupAttrs.setListening(false);
            return;
        }
        StringTable.resolve(-386516991867429L);
        v.removeOnLayoutChangeListener(this);
        this.groupAttrs.setListening(false);
    }
}
