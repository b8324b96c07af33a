/*
 * Animator listener that removes a ColorDrawable from a view's overlay when the animation ends, so
 * the overlay added for the animation is not left drawn.
 */
package unnamed;

import android.animation.Animator;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

public final class OverlayRemoveListener implements Animator.AnimatorListener {
   public final View view;
   public final ColorDrawable drawable;

   public OverlayRemoveListener(View view, ColorDrawable drawable) {
      this.view = view;
      this.drawable = drawable;
   }

   @Override
   public final void onAnimationCancel(Animator animator) {
      // Cancelling an Animator also calls onAnimationEnd, so the drawable is still removed after a
      // cancel.
      StringTable.trace(-417883138030117L);
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      StringTable.trace(-417835893389861L);
      this.view.getOverlay().remove(this.drawable);
   }

   @Override
   public final void onAnimationRepeat(Animator animator) {
      StringTable.trace(-417943267572261L);
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      StringTable.trace(-418050641754661L);
   }
}
