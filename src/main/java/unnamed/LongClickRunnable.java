/*
 * Runnable that attaches an ItemLongClickListener for row and action to the child at index inside
 * the first child of parent, and does nothing if that first child is not a ViewGroup.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class LongClickRunnable implements Runnable {

    public final ClassSpec parent;
    public final int index;
    public final LookupKey row;
    public final ExtraSpec action;

    public LongClickRunnable(ClassSpec parent,
                             int index,
                             LookupKey row,
                             ExtraSpec action) {
        this.parent = parent;
        this.index = index;
        this.row = row;
        this.action = action;
    }

    @Override
    public final void run() {
        HookBridge bridge = HookBridge.INSTANCE;

        View childAt = parent.getChildAt(0);
        ViewGroup group = childAt instanceof ViewGroup ? (ViewGroup) childAt : null;
        if (group == null) {
            return;
        }

        // ViewGroupKt.get throws IndexOutOfBoundsException when index is outside the group's
        // children.
        View view = androidx.core.view.ViewGroupKt.get(group, index);

        view.setOnLongClickListener(new ItemLongClickListener(row, action));
    }

}
