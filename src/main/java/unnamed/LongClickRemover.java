package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class LongClickRemover implements View.OnLongClickListener {
   public final ItemListAdapter target;
   public final int position;

   public LongClickRemover(ItemListAdapter adapter, int position) {
      super();
      this.target = adapter;
      this.position = position;
   }

   @Override
   public final boolean onLongClick(View view) {
      // When no remove handler is attached, the press removes nothing.
      ItemRemoveHandler handler = (ItemRemoveHandler)this.target.removeHandler;
      if(handler != null) {
         ((ArrayList)handler.items).remove(this.position);
         ((ItemListAdapter)handler.adapter).refresh();
      }
      // Always consumes the long press, so no further click handling follows.
      return true;
   }
}
