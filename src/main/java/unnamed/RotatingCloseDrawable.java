/*
 * Paints two rounded bars crossed at plus and minus angle about the center, then an optional inner
 * drawable scaled about the center on top. Bar length follows lineScale, and the inner drawable's
 * size follows scale. startAnimation runs a ValueAnimator from fromAngle and hands each frame to a
 * RotationListener built with this drawable.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.animation.PathInterpolator;

import io.github.wauxv.v1.R;

public final class RotatingCloseDrawable extends Drawable {
    public final PathInterpolator interpolatorIn;
    public final PathInterpolator interpolatorMid;
    public final PathInterpolator interpolatorOut;
    public final Rect rect;
    public final RectF rectF;
    public final float strokeWidth;
    public ValueAnimator animator;
    public Drawable drawable;
    public float fromAngle;
    public final Paint paint;
    /**
     * Half-angle of the cross; at the starting 45 degrees the bars sit at +45 and -45, at right
     * angles to each other.
     */
    public float angle;
    /**
     * Fraction of half the width the inner drawable spans; 1 fills the full square.
     */
    public float scale;
    /**
     * Fraction of half the width each bar reaches from the center; it starts at 0, so the bars
     * have no length until it is set.
     */
    public float lineScale;

    public RotatingCloseDrawable(int color, Context context,Drawable drawable) {
        this.drawable = drawable;
        this.paint = new Paint();
        this.rectF = new RectF();
        this.rect = new Rect();
        this.angle = 45f;
        this.interpolatorIn = new PathInterpolator(0.66F, 0.01F, 1f, 0.7F);
        this.interpolatorMid = new PathInterpolator(0F, 0.53F, 0.4F, 1f);
        this.interpolatorOut = new PathInterpolator(0F, 0.67F, 0.17F, 1f);
        this.scale = 1f;
        this.paint.setColor(color);
        // Used both as bar thickness and as corner radius.
        this.strokeWidth = context.getResources().getDimension(R.dimen.close_line_stroke);
        Drawable drawable1 = this.drawable;
        if (drawable1 != null) {
            // Tinted so the inner drawable matches the bar color.
            drawable1.setTint(color);
        }
    }

    // Draws the two crossed bars, then the inner drawable centered and scaled by scale.
    @Override
    public final void draw(Canvas canvas) {
        RotatingCloseDrawable.this.drawRing(canvas, RotatingCloseDrawable.this.angle);
        RotatingCloseDrawable.this.drawRing(canvas, -RotatingCloseDrawable.this.angle);
        if (RotatingCloseDrawable.this.drawable != null) {
            // Uses only the width for both axes, giving a square centered at (w/2, w/2). For width
            // 100 and scale 0.5 this gives rect (25, 25, 75, 75).
            this.rect.set((int) (getBounds().width() / 2.0F - RotatingCloseDrawable.this.scale * (getBounds().width() / 2.0F)), (int) (getBounds().width() / 2.0F - RotatingCloseDrawable.this.scale * (getBounds().width() / 2.0F)), (int) (getBounds().width() / 2.0F + RotatingCloseDrawable.this.scale * (getBounds().width() / 2.0F)), (int) (getBounds().width() / 2.0F + RotatingCloseDrawable.this.scale * (getBounds().width() / 2.0F)));
            RotatingCloseDrawable.this.drawable.setBounds(this.rect);
        }
        if (RotatingCloseDrawable.this.drawable != null) {
            RotatingCloseDrawable.this.drawable.draw(canvas);
        }
    }



    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, since both the bars and the inner drawable can take
        // partial alpha.
        return -3;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int alpha) {
        // Alpha goes to both the paint and the inner drawable so they fade together.
        this.paint.setAlpha(alpha);
        Drawable drawable = this.drawable;
        if (drawable != null) {
            drawable.setAlpha(alpha);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        Drawable drawable = this.drawable;
        if (drawable != null) {
            drawable.setColorFilter(colorFilter);
        }
    }

    public final void startAnimation(float toAngle) {
        if (this.animator != null) {
            // Cancels any running animation so two animators never drive the drawable at once.
            this.animator.cancel();
        }
        // Runs over 600 ms starting from fromAngle, which this method does not change.
        this.animator = ValueAnimator.ofFloat(this.fromAngle, toAngle).setDuration(600L);
        this.animator.addUpdateListener(new RotationListener(3, this));
        ValueAnimator valueAnimator2 = this.animator;
        valueAnimator2.start();
    }

    public final void drawRing(Canvas canvas, float angle) {
        canvas.save();
        // The pivot uses the width for both coordinates, matching the square used for the inner
        // drawable.
        canvas.rotate(angle, getBounds().width() / 2.0F, getBounds().width() / 2.0F);
        // A horizontal bar centered in the square. For width 100, lineScale 0.8 and stroke 4 this
        // gives (10, 48, 90, 52); the rotation above then tilts it.
        this.rectF.set((getBounds().width() / 2.0F) - (this.lineScale * (getBounds().width() / 2.0F)), (getBounds().width() / 2.0F) - (this.strokeWidth / 2.0F), (getBounds().width() / 2.0F) + (this.lineScale * (getBounds().width() / 2.0F)), (getBounds().width() / 2.0F) + (this.strokeWidth / 2.0F));
        float f = this.strokeWidth;
        canvas.drawRoundRect(this.rectF, f, f, this.paint);
        // Restoring undoes this bar's rotation, so the second drawRing call rotates from the
        // unrotated canvas.
        canvas.restore();
    }
}
