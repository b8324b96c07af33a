package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

/** View binding of a one-field option dialog: the root and its text field. */
public final class SingleInputBinding implements RootBinding {
    public final LinearLayout rootLayout;
    public final TextInputEditText input;

    public SingleInputBinding(LinearLayout rootLayout, TextInputEditText input) {
        this.rootLayout = rootLayout;
        this.input = input;
    }

    @Override
    public final View getRoot() {
        // Returns the LinearLayout, not the text field, as the view the dialog attaches.
        return rootLayout;
    }
}
