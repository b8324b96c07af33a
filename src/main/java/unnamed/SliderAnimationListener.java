/*
 * Animator update listener that feeds each frame's animated value into the background alpha of the
 * panel of the MessageDialogImpl held in the holder's slider field.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class SliderAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final int                   actionId;

    public final DialogAnimationHolder holder;

    public SliderAnimationListener(DialogAnimationHolder dialogAnimationHolder, int i) {
        this.actionId = i;
        this.holder = dialogAnimationHolder;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        DialogAnimationHolder dialogAnimationHolder = this.holder;
        // Both ids do the same thing. The Float cast throws ClassCastException unless the animator
        // produces Float values, as one built with ValueAnimator.ofFloat does, and slider must be
        // a MessageDialogImpl.
        switch (this.actionId) {
            case 0:
                ((MessageDialogImpl) dialogAnimationHolder.slider).panelValue.setBkgAlpha((Float) valueAnimator.getAnimatedValue());
                return;
            default:
                ((MessageDialogImpl) dialogAnimationHolder.slider).panelValue.setBkgAlpha((Float) valueAnimator.getAnimatedValue());
                return;
        }
    }
}
