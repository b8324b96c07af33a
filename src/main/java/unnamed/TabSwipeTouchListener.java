/*
 * Turns touches on one row into a drag selection across the owner's slots. Touch x is shifted by
 * the row's left edge, clamped to the indicator's width and stored as dragX. Down selects this
 * row's position and sets the drag offset to 1, move maps x to a slot, and up or cancel clear the
 * selection and reset the offset to 0. Every path returns false.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class TabSwipeTouchListener implements View.OnTouchListener {

    public final LayoutChangeOwner tabLayout;
    public final int position;
    public final RowViewHolder host;

    public TabSwipeTouchListener(LayoutChangeOwner layoutChangeOwner, int i, RowViewHolder rowViewHolder) {
        this.tabLayout = layoutChangeOwner;
        this.position = i;
        this.host = rowViewHolder;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        TabSwipeTouchListener tabSwipeTouchListener = this;
        View hostView = tabSwipeTouchListener.host.layout;
        LayoutChangeOwner obj = tabSwipeTouchListener.tabLayout;
        View indicator = obj.indicator;

        // With no slots there is nothing to map x onto, so the event is ignored.
        if (obj.slotCount == 0) {
            return false;
        }

        float min = Chunker.clamp(hostView.getLeft() + motionEvent.getX(), (float) 0, (float) indicator.getWidth());

        int actionMasked = motionEvent.getActionMasked();
        int selectedIndex = 0;
        if (actionMasked != 0) {
            if (actionMasked == 1 || actionMasked == 2) {
                if (actionMasked == 2) {
                    obj.dragX = min;
                    if (obj.slotCount > 0 && indicator.getWidth() > 0) {
                        // Slot width is indicator width over slotCount, e.g. 300 px and 3 slots
                        // give 100 px slots, so x = 250 gives 2 before toIndex, which receives
                        // slotCount - 1 as its upper value.
                        selectedIndex = Chunker.toIndex((int) (min / ((float) indicator.getWidth() / (float) obj.slotCount)), obj.slotCount - 1);
                    } else {
                        selectedIndex = obj.currentIndex;
                    }
                    obj.selectedIndex = selectedIndex;
                    obj.updateSelection();
                    return false;
                }
            } else if (actionMasked != 3) {
                return false;
            }
            // Only up (1) and cancel (3) reach here; other actions have already returned.
            obj.selectedIndex = -1;
            obj.dragX = min;
            obj.setDragOffset(0.0f);
            return false;
        }
        // On down (0), parents are stopped from intercepting so a scrolling container does not
        // take over the drag.
        ViewParent parent = obj.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
        obj.selectedIndex = tabSwipeTouchListener.position;
        obj.dragX = min;
        obj.setDragOffset(1.0f);
        obj.updateSelection();
        return false;
    }
}
