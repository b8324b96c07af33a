/*
 * Pushes each frame of a ValueAnimator into the background alpha of a dialog's root layout,
 * reaching it through the holder's dialog cast to DialogXHost and its root layout cast to
 * DialogXBaseRelativeLayout.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

public final class ViewAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Selects the switch branch, though 0 and every other value run the same statement.
     */
    public final int mode;
    public final DialogAnimationHolder target;

    public ViewAnimatorUpdateListener(DialogAnimationHolder owner, int i) {
        this.mode = i;
        this.target = owner;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.mode;
        DialogAnimationHolder dialogAnimationHolder = this.target;
        switch (i) {
            // The animator must produce Float values, or the cast throws ClassCastException.
            case 0:
                ((DialogXBaseRelativeLayout) ((DialogXHost) dialogAnimationHolder.dialog).rootLayout).setBkgAlpha((Float) valueAnimator.getAnimatedValue());
                return;
            default:
                ((DialogXBaseRelativeLayout) ((DialogXHost) dialogAnimationHolder.dialog).rootLayout).setBkgAlpha((Float) valueAnimator.getAnimatedValue());
                return;
        }
    }
}
