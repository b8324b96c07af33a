package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * A list adapter's empty-state view: dispatch takes the view out of the parent it was in, so the
 * empty-view row can show it (null when there is none).
 */
public final class ListUtils3 {
    private ListUtils3() {
    }

    public static void dispatch(Object view) {
        // A non-View or a view without a parent is left alone. Removing the view first lets it be
        // added elsewhere without Android's already-has-a-parent error.
        if (view instanceof View && ((View) view).getParent() instanceof ViewGroup) {
            ((ViewGroup) ((View) view).getParent()).removeView((View) view);
        }
    }
}
