/*
 * Chooses the scroll-feedback implementation for a NestedScrollView once, at construction.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackHelper {
   public final ScrollFeedbackCallback callback;

   public ScrollFeedbackHelper(NestedScrollView view) {
      super();
      ScrollFeedbackCallback feedback;
      // Below API 35 ScrollFeedbackProvider does not exist, so NoScrollFeedback is used instead of
      // the adapter.
      if (Build.VERSION.SDK_INT >= 35) {
         feedback = new ScrollFeedbackAdapter(view);
      } else {
         feedback = new NoScrollFeedback();
      }

      this.callback = feedback;
   }
}
