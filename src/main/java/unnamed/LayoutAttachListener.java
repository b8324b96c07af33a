/*
 * Brings the adapter item at a stored position of the panel's recycler view into place once, after
 * the view's next layout pass. If a view holder for that position already exists, it posts a
 * DelayedAttachTask after 150 ms. Otherwise it registers a ScrollAttachListener and
 * smooth-scrolls, and that listener posts the same delayed task when scrolling stops.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

import me.hd.wauxv.hook.factory.MagicFactory;
import me.hd.wauxv.ui.setting.view.ModuleRecyclerView;

public final class LayoutAttachListener implements View.OnLayoutChangeListener {
   public final ModuleSearchPanel INSTANCE;
   public final int groupAttrs;

   public LayoutAttachListener(ModuleSearchPanel moduleDialogState, int n) {
      this.INSTANCE = moduleDialogState;
      this.groupAttrs = n;
   }

   @Override
   public final void onLayoutChange(View view, int n, int n2, int n3, int n4, int n5, int n6, int n7, int n8) {
      StringTable.trace(-417694159469093L);
      // The listener is removed first so later layout passes do not start another scroll or task.
      view.removeOnLayoutChangeListener(this);
      ModuleSearchPanel moduleDialogState = this.INSTANCE;
      ModuleRecyclerView moduleRecyclerView = moduleDialogState.recyclerView;
      if (moduleRecyclerView == null) {
         MagicFactory.get(-417741404109349L, StringTable.createSlots);
         moduleRecyclerView = null;
      }
      int n9 = this.groupAttrs;
      if (moduleRecyclerView.findViewHolderForAdapterPosition(n9) == null) {
         // item is not laid out yet: scroll to it and finish once scrolling settles
         ScrollAttachListener scrollAttachListener = new ScrollAttachListener(moduleDialogState, n9);
         moduleRecyclerView.addOnScrollListener(scrollAttachListener);
         moduleRecyclerView.smoothScrollToPosition(n9);
         return;
      }
      moduleRecyclerView.postDelayed(new DelayedAttachTask(moduleRecyclerView, n9, moduleDialogState, 1), 150L);
   }
}
