package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Drag-to-reorder of a list's rows started by a long press (the bundled copy of the selection part
 * of AndroidX's ItemTouchHelper): it keeps the touch that may start a drag and hands the drag
 * itself on to the real ItemTouchHelper.
 */
public class DragController {
    public final RecyclerView dragView;
    public final LayoutGravityHelper layoutGravityHelper;
    public final ItemTouchHelper helper;
    /** Pointer of the touch being followed; -1 when none. */
    public int activePointerId = -1;
    public float lastX;
    public float lastY;
    public float dragOffsetX;
    public float dragOffsetY;

    public DragController(RecyclerView dragView, ItemTouchCallbackBase callback) {
        this.dragView = dragView;
        this.layoutGravityHelper = new LayoutGravityHelper(callback);
        this.helper = new ItemTouchHelper(callback);
        // Attaching in the constructor makes the list respond to drags as soon as this exists.
        helper.attachToRecyclerView(dragView);
    }

    /** The row under the touch, or null. */
    public View findViewUnder(MotionEvent event) {
        // getX and getY are relative to the view that got the event; they must be dragView's.
        return dragView.findChildViewUnder(event.getX(), event.getY());
    }

    /** Starts dragging the row when actionState is ItemTouchHelper.ACTION_STATE_DRAG (2). */
    public void startDrag(RecyclerHolder holder, int actionState) {
        // Other states, such as swiping, are ignored; only a drag is started here.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            // ItemTouchHelper starts the drag only when the callback's movement flags allow
            // dragging this row.
            helper.startDrag(holder);
        }
    }
}
