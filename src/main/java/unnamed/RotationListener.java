package unnamed;

import android.animation.ValueAnimator;

/**
 * Update listener of the animations, the body chosen by kind. Kind 3 (RotatingCloseDrawable's
 * rotation) draws the bars at the animated angle.
 */
public final class RotationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public RotationListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        switch (kind) {
            case 3:
                RotatingCloseDrawable drawable = (RotatingCloseDrawable) target;
                // The animator must produce Float values, as ofFloat does, or the cast fails.
                drawable.angle = (Float) animator.getAnimatedValue();
                // Asks for a redraw so the new angle shows.
                drawable.invalidateSelf();
                return;
            default:
                throw new IllegalStateException("no update body for kind " + kind);
        }
    }
}
