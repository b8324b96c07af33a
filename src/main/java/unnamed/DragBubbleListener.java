/*
 * Turns touches on a text view into a drag shown by a DragBubbleView. On down it copies the target
 * into an ImageView, places that copy in the bubble at the target's center and hides the target.
 * Each move updates the bubble's touch and control points and moves the copy. Up or cancel removes
 * the copy, then either shows the target again or posts a delayed task if the bubble was stretched
 * far enough. The listener writes the bubble's public fields directly and invalidates the bubble
 * after every event, so the bubble's onDraw reads the new values.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public final class DragBubbleListener implements View.OnTouchListener {
    public final DragBubbleView bubble;
    public final View target;
    public final LazyResolver resolver;

    public DragBubbleListener(DragBubbleView bubble, TextView target, LazyResolver resolver) {
        this.bubble = bubble;
        this.target = target;
        this.resolver = resolver;
    }

    /**
     * Returns true for every action so this listener keeps receiving the rest of the gesture; any
     * action other than down, up or cancel is handled as a move.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                onDown(motionEvent);
                break;
            default:
                onMove(motionEvent);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                onUp();
                break;
        }
        bubble.invalidate();
        return true;
    }

    private void onUp() {
        bubble.activityRef = false;

        final ImageView iv = bubble.imageView;
        if (iv != null) {
            bubble.removeView(iv);
        }
        final ViewParent parent = target.getParent();
        final ViewGroup vg = (ViewGroup) (parent instanceof ViewGroup ? parent : null);
        if (vg instanceof ViewGroup) {
            // Releases the hold taken in onDown, so the parent may intercept touches again.
            vg.requestDisallowInterceptTouchEvent(false);
        }
        // The bubble's last onDraw sets isNear once the stretch passes the snap distance; in that
        // case the target stays invisible.
        if (bubble.isNear) {
            bubble.postDelayed(new DelayedTask(8, resolver), 400);
        } else {
            target.setVisibility(View.VISIBLE);
        }
    }

    private void onMove(MotionEvent motionEvent) {
        final int[] bubbleLocs = new int[2];
        bubble.getLocationOnScreen(bubbleLocs);
        final float x = motionEvent.getRawX() - bubbleLocs[0];
        final float y = motionEvent.getRawY() - bubbleLocs[1];
        // The control point is the midpoint of the anchor and the finger, e.g. center (100,100)
        // and touch (300,200) give (200,150).
        bubble.controlX = (x + bubble.centerX) / 2;
        bubble.controlY = (y + bubble.centerY) / 2;
        bubble.touchX = x;
        bubble.touchY = y;

        final ImageView iv = bubble.imageView;
        if (iv != null) {
            iv.setX(this.bubble.touchX - iv.getWidth() / 2f);
            iv.setY(this.bubble.touchY - iv.getHeight() / 2f);
        }
    }

    private void onDown(MotionEvent motionEvent) {
        final int[] targetLocs = new int[2];
        target.getLocationOnScreen(targetLocs);
        final int[] bubbleLocs = new int[2];
        bubble.getLocationOnScreen(bubbleLocs);
        // The anchor is the target's center in the bubble's coordinates: a target at screen x 120
        // with width 80, inside a bubble at screen x 0, gives centerX 160.
        bubble.centerX = targetLocs[0] - bubbleLocs[0] + target.getWidth() / 2;
        bubble.centerY = targetLocs[1] - bubbleLocs[1] + target.getHeight() / 2;
        bubble.touchX = bubble.centerX;
        bubble.touchY = bubble.centerY;

        final ImageView iv = new ImageView(bubble.getContext());
        final int width = target.getWidth();
        final int height = target.getHeight();
        final Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        StringTable.lookup(-408721972787749L);
        target.draw(new Canvas(bmp));
        iv.setImageBitmap(bmp);

        iv.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        iv.setX(bubble.centerX - iv.getMeasuredWidth() / 2f);
        iv.setY(bubble.centerY - iv.getMeasuredHeight() / 2f);
        bubble.addView(iv);
        iv.measure(0, 0);

        bubble.imageView = iv;

        target.setVisibility(View.INVISIBLE);
        final ViewParent parent = target.getParent();
        final ViewGroup vg = (ViewGroup) (parent instanceof ViewGroup ? parent : null);
        if (vg instanceof ViewGroup) {
            // Stops the parent from taking over the gesture, for example by scrolling, while the
            // copy is dragged.
            vg.requestDisallowInterceptTouchEvent(true);
        }
        bubble.activityRef = true;
    }
}
