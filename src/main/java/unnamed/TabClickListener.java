/*
 * Handles a tab click in one of two ways chosen by mode. Mode 0 selects tabIndex on a
 * LayoutChangeOwner; any other mode passes the index to the ListAdapterHelper's owner2 callback
 * and does nothing when that is null. The layout must match the mode or the cast throws.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function1;

public final class TabClickListener implements View.OnClickListener {
    public final int mode;
    public final FrameLayout layout;
    public final int tabIndex;

    public TabClickListener(FrameLayout frameLayout, int i, int i2) {
        this.mode = i2;
        this.layout = frameLayout;
        this.tabIndex = i;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        int i2 = this.tabIndex;
        FrameLayout frameLayout = this.layout;
        switch (i) {
            case 0:
                ((LayoutChangeOwner) frameLayout).setSelectedTabIndex(i2);
                return;
            default:
                Function1 EntryValueArg = ((ListAdapterHelper) frameLayout).owner2;
                if (EntryValueArg != null) {
                    EntryValueArg.invoke(i2);
                    return;
                }
                return;
        }
    }
}
