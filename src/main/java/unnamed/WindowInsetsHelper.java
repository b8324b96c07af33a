/*
 * Static helpers that hook an insets listener onto a view and forward raw insets to a callback
 * kept in a view tag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import io.github.wauxv.v1.R;

public abstract class WindowInsetsHelper {
   public static void dispatchInsets(WindowInsets windowInsets, View view) {
      // Does nothing when no callback has been stored under this tag.
      View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener)view.getTag(R.id.tag_window_insets_animation_callback);
      if (listener != null) {
         listener.onApplyWindowInsets(view, windowInsets);
      }
   }

   public static void installListener(View view, InsetsHolder insets) {
      WindowInsetsListener listener;
      if (insets != null) {
         listener = new WindowInsetsListener(view, insets);
      } else {
         listener = null;
      }

      // Below API 30 the listener is also kept under its own tag; a null listener clears that tag.
      if (Build.VERSION.SDK_INT < 30) {
         view.setTag(R.id.tag_on_apply_window_listener, listener);
      }

      // When the compat-dispatch tag is present, the platform listener is left alone. Otherwise a
      // null holder falls back to the tagged animation callback, which may itself be null and so
      // remove the listener.
      if (view.getTag(R.id.tag_compat_insets_dispatch) == null) {
         if (listener != null) {
            view.setOnApplyWindowInsetsListener(listener);
         } else {
            view.setOnApplyWindowInsetsListener(
               (View.OnApplyWindowInsetsListener)view.getTag(R.id.tag_window_insets_animation_callback)
            );
         }
      }
   }
}
