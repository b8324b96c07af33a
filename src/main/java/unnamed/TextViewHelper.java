package unnamed;

import android.widget.TextView;

/** A helper bound to a TextView, held by ContentInfoCompat's kind 16. */
public class TextViewHelper {
    public final TextView view;

    public TextViewHelper(TextView view) {
        // The view is fixed for the helper's whole life.
        this.view = view;
    }
}
