/*
 * Waits for a RecyclerView scroll to settle, then posts a DelayedAttachTask after 150 ms for the
 * stored position and unregisters itself.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ScrollAttachListener extends RecyclerView.OnScrollListener {
   public final ModuleSearchPanel INSTANCE;
   public final int groupAttrs;

   public ScrollAttachListener(ModuleSearchPanel moduleDialogState, int n) {
      this.INSTANCE = moduleDialogState;
      this.groupAttrs = n;
   }

   @Override
   public final void onScrollStateChanged(RecyclerView recyclerView, int n) {
      // 0 is RecyclerView.SCROLL_STATE_IDLE.
      if (n == 0) {
         int n2 = this.groupAttrs;
         // If the item is still unbound at idle, the listener stays registered and checks again at
         // the next idle.
         if (recyclerView.findViewHolderForAdapterPosition(n2) == null) {
            return;
         }
         recyclerView.postDelayed(new DelayedAttachTask(recyclerView, n2, this.INSTANCE, 1), 150L);
         recyclerView.removeOnScrollListener(this);
      }
   }
}
