/*
 * Forwards scroll-progress and scroll-limit events unchanged to a platform ScrollFeedbackProvider
 * created for one NestedScrollView.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackAdapter implements ScrollFeedbackCallback {
   public final ScrollFeedbackProvider provider;

   public ScrollFeedbackAdapter(NestedScrollView view) {
      // The provider is bound to this view once and reused for every event; ScrollFeedbackProvider
      // exists only from API level 35.
      this.provider = ScrollFeedbackProvider.createProvider(view);
   }

   @Override
   public final void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
      this.provider.onScrollProgress(inputDeviceId, source, axis, deltaInPixels);
   }

   @Override
   public final void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
      this.provider.onScrollLimit(inputDeviceId, source, axis, isStart);
   }
}
