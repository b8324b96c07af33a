package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** AndroidX's OnApplyWindowInsetsListener; transform is its onApplyWindowInsets. */
public interface InsetsHolder extends OnApplyWindowInsetsListener {
    default WindowInsetsCompat transform(View view, WindowInsetsCompat insets) {
        // Same result as onApplyWindowInsets; implementers only provide that method.
        return onApplyWindowInsets(view, insets);
    }
}
