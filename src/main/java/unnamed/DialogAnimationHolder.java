package unnamed;

import android.animation.ValueAnimator;

/**
 * Background fade of a bundled DialogX dialog (DialogX's DialogXAnimInterface): a ValueAnimator
 * whose frames set the root's background alpha. dialog is a DialogXHost (custom dialog), slider a
 * MessageDialogImpl (message dialog); the other one is null.
 */
public final class DialogAnimationHolder {
    public final Object dialog;
    public final Object slider;

    public DialogAnimationHolder(Object dialogViews) {
        this.dialog = dialogViews instanceof DialogXHost ? dialogViews : null;
        this.slider = dialogViews instanceof MessageDialogImpl ? dialogViews : null;
    }

    /** Runs the fade from one alpha to another over 300 ms. */
    public final ValueAnimator animate(float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(300L);
        if (dialog != null) {
            animator.addUpdateListener(new ViewAnimatorUpdateListener(this, 0));
        } else {
            animator.addUpdateListener(new SliderAnimationListener(this, 0));
        }
        animator.start();
        return animator;
    }
}
