package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

/** View binding of an option dialog with four text fields. */
public final class OscarBinding implements RootBinding {
    /**
     * This layout is what getRoot hands out and what the dialog shows.
     */
    public final LinearLayout rootLayout;
    /**
     * The four inputs stay reachable here, so the dialog can read and fill them.
     */
    public final TextInputEditText input1;
    public final TextInputEditText input2;
    public final TextInputEditText input3;
    public final TextInputEditText input4;

    public OscarBinding(LinearLayout rootLayout, TextInputEditText input1, TextInputEditText input2, TextInputEditText input3, TextInputEditText input4) {
        this.rootLayout = rootLayout;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
