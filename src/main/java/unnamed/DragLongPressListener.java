/*
 * Turns a long press into a drag start on the shared DragController. onLongPress returns early
 * unless long press is enabled, a RecyclerHolder sits under the touch, the resolved gravity has a
 * bit within 0xff0000, and the first pointer is the controller's active pointer. Only then does it
 * record the touch point, zero the drag offsets and call startDrag.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class DragLongPressListener extends GestureDetector.SimpleOnGestureListener {


  public final DragController controller;
  public boolean longPressEnabled = true;


  public DragLongPressListener(DragController controller) {
    this.controller = controller;
  }


  @Override
  public final boolean onDown(MotionEvent e) {
    // Claims every down event.
    return true;
  }

  @Override
  public final void onLongPress(MotionEvent e) {
    LayoutGravityHelper gravityHelper = controller.layoutGravityHelper;
    if (!longPressEnabled) {
      return;
    }

    View child = controller.findViewUnder(e);
    if (child == null) {
      return;
    }
    RecyclerHolder holder = (RecyclerHolder) controller.dragView.getChildViewHolder(child);
    if (holder == null) {
      return;
    }

    View dragView = controller.dragView;
    int gravity = gravityHelper.getGravity();
    int layoutDirection = dragView.getLayoutDirection();
    if (((LayoutGravityHelper.getAbsoluteGravity(gravity, layoutDirection) & 0xff0000)) == 0) {
      return;
    }

    int pointerId = e.getPointerId(0);
    int activePointerId = controller.activePointerId;
    if (pointerId != activePointerId) {
      return;
    }
    // This index is 0, since the active pointer id matched pointer 0's id.
    int pointerIndex = e.findPointerIndex(activePointerId);
    float x = e.getX(pointerIndex);
    float y = e.getY(pointerIndex);

    // Record the position where initial dragging occurs.
    controller.lastX = x;
    controller.lastY = y;

    controller.dragOffsetX = 0;
    controller.dragOffsetY = 0;

    controller.startDrag(holder, 2);
  }


}
