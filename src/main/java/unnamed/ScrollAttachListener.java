package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ScrollAttachListener extends RecyclerView.OnScrollListener {
   public final ModuleHolder INSTANCE;
   public final int groupAttrs;

   public ScrollAttachListener(ModuleHolder moduleDialogState, int n) {
      this.INSTANCE = moduleDialogState;
      this.groupAttrs = n;
   }

   @Override
   public final void onScrollStateChanged(RecyclerView recyclerView, int n) {
      // State 0 is idle; only a settled list is checked for the target item.
      if (n == 0) {
         int n2 = this.groupAttrs;
         if (recyclerView.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲀᲁᲇᤞᲈ(n2) == null) {
            // Stays registered until the target item exists.
            return;
         }
         recyclerView.postDelayed(new DelayedAttachTask(recyclerView, n2, this.INSTANCE, 1), 150L);
         // Unregisters only after posting, so it fires once.
         ArrayList arrayList = recyclerView.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᲁᲀᲈᲇᤞ;
         if (arrayList != null) {
            arrayList.remove(this);
         }
      }
   }
}
