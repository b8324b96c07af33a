/*
 * Holds a list layout's root LinearLayout and its RecyclerView as final fields; getRoot returns
 * the LinearLayout for a host to attach.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class ListBinding implements RootBinding {
   public final LinearLayout rootLayout;
   public final RecyclerView recyclerView;

   public ListBinding(
      LinearLayout rootLayout,
      RecyclerView recyclerView
   ) {
      this.rootLayout = rootLayout;
      this.recyclerView = recyclerView;
   }

   @Override
   public View getRoot() {
      return this.rootLayout;
   }
}
