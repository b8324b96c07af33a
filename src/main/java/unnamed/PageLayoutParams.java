/*
 * RecyclerView layout parameters that carry two extra int fields, animatedVectorAttrs and
 * callback, alongside the standard constructors.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class PageLayoutParams extends RecyclerView.LayoutParams {
   public int animatedVectorAttrs;
   public int callback;

   public PageLayoutParams(ViewGroup.MarginLayoutParams source) {
      super(source);
   }

   public PageLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public PageLayoutParams(int width, int height) {
      super(width, height);
      // Only the width/height constructor sets callback to -1. The other constructors leave both
      // extra fields at their default of 0.
      this.callback = -1;
      this.animatedVectorAttrs = 0;
   }

   public PageLayoutParams(ViewGroup.LayoutParams source) {
      super(source);
   }
}
