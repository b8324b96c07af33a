/*
 * Holds a root LinearLayout, its Slider and an integer mode; getRoot hands the root layout to a
 * host.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.slider.Slider;

public final class SliderBinding implements RootBinding {
   public final int mode;
   public final LinearLayout rootLayout;
   public final Slider slider;

   public SliderBinding(
      LinearLayout rootLayout,
      Slider slider,
      int mode
   ) {
      this.mode = mode;
      this.rootLayout = rootLayout;
      this.slider = slider;
   }

   @Override
   public View getRoot() {
      // Every mode, 0 or any other value, returns the same root layout.
      switch(this.mode) {
         case 0:
            return this.rootLayout;
         default:
            return this.rootLayout;
      }
   }
}
