/*
 * A platform insets listener that turns incoming insets into the compat type, runs them through
 * the holder's transform and returns the result. Below API 30 it first forwards the raw insets to
 * the tagged callback and remembers the last insets it handled, so that a repeat can be told apart
 * from a change.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

import java.lang.reflect.Field;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
   public final View view;
   public final InsetsHolder holder;
   public WindowInsetsCompat appliedInsets;

   public WindowInsetsListener(View view, InsetsHolder holder) {
      this.view = view;
      this.holder = holder;
      this.appliedInsets = null;
   }

   @Override
   public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
      WindowInsetsCompat helper = WindowInsetsCompat.toWindowInsetsCompat(windowInsets, view);
      int i = Build.VERSION.SDK_INT;
      InsetsHolder holder = this.holder;
      if (i < 30) {
         WindowInsetsHelper.dispatchInsets(windowInsets, this.view);
         // Insets equal to the last call are transformed and returned without updating
         // appliedInsets or requesting a new pass. The pass that requestApplyInsets below triggers
         // stops here instead of repeating.
         if (helper.equals(this.appliedInsets)) {
            return holder.transform(view, helper).toWindowInsets();
         }
      }

      this.appliedInsets = helper;
      helper = holder.transform(view, helper);
      if (i >= 30) {
         return helper.toWindowInsets();
      } else {
         Field field = ReflectionCache.attachField;
         // Below API 30 each new set of insets asks for another apply pass.
         view.requestApplyInsets();
         return helper.toWindowInsets();
      }
   }
}
