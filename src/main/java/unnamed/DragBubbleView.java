/*
 * Draws a stretchy bubble between a fixed anchor and the finger, using fields set from outside by
 * a touch listener. Each draw works out the radius from the stretch distance, records whether the
 * snap threshold was passed, and builds a neck path. It paints the path, with circles at both
 * ends, only while a drag is active and the bubble has not snapped.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public final class DragBubbleView extends FrameLayout {
    public static WeakReference activity;
    public final Paint paint;
    public final Path path;
    public float touchX;
    public float touchY;
    public float centerX = 500;
    public float centerY = 100;
    public float radius = 16;
    public float controlX;
    public float controlY;
    public ImageView imageView;
    public boolean isNear;
    // true while the target is being dragged
    public boolean activityRef;

    public DragBubbleView(Activity activity) {
        super(activity, null, 0);

        final Paint p = new Paint();
        this.paint = p;
        p.setAntiAlias(true);
        p.setStyle(Paint.Style.FILL_AND_STROKE);
        p.setStrokeWidth(2);
        p.setColor(0xFFED5050);

        this.path = new Path();

        setBackgroundColor(0);
    }

    @Override
    public void onDraw(Canvas canvas) {
        final float distance = (float) Math.sqrt((float) Math.pow(touchY - centerY, 2) + (float) Math.pow(touchX - centerX, 2));
        // The radius shrinks by 1 px for every 15 px of stretch: a distance of 150 gives 6, and
        // beyond 165 it falls below 5, which sets isNear.
        final float radius = -distance / 15 + 16;
        this.radius = radius;
        this.isNear = radius < 5;
        // The offset is the radius turned at right angles to the drag line, so the two edges of
        // the path run on either side of that line; for a vertical drag the division gives
        // infinity, atan returns ±π/2, and offsetX becomes ±radius.
        final float offsetX = radius * (float) Math.sin((float) Math.atan((touchY - centerY) / (touchX - centerX)));
        final float offsetY = radius * (float) Math.cos((float) Math.atan((touchY - centerY) / (touchX - centerX)));
        final Path path = this.path;
        path.reset();
        path.moveTo(centerX - offsetX, centerY + offsetY);
        path.quadTo(controlX, controlY, touchX - offsetX, touchY + offsetY);
        path.lineTo(touchX + offsetX, touchY - offsetY);
        path.quadTo(controlX, controlY, centerX + offsetX, centerY - offsetY);
        path.close();
        if (!isNear && activityRef) {
            if (imageView != null) {
                final Paint p = this.paint;
                canvas.drawPath(path, p);
                canvas.drawCircle(centerX, centerY, this.radius, p);
                canvas.drawCircle(touchX, touchY, this.radius, p);
            }
        }
        super.onDraw(canvas);
    }
}
