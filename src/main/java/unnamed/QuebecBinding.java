package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

/** View binding of an option dialog with twelve text fields. */
public final class QuebecBinding implements RootBinding {
    public final LinearLayout rootLayout;
    public final TextInputEditText input1;
    public final TextInputEditText input2;
    public final TextInputEditText input3;
    public final TextInputEditText input4;
    public final TextInputEditText input5;
    public final TextInputEditText input6;
    public final TextInputEditText input7;
    public final TextInputEditText input8;
    public final TextInputEditText input9;
    public final TextInputEditText input10;
    public final TextInputEditText input11;
    public final TextInputEditText input12;

    /**
     * All arguments are positional and twelve share one type, so swapping two binds the wrong
     * field with no compile error.
     */
    public QuebecBinding(LinearLayout rootLayout, TextInputEditText input1, TextInputEditText input2, TextInputEditText input3, TextInputEditText input4, TextInputEditText input5, TextInputEditText input6, TextInputEditText input7, TextInputEditText input8, TextInputEditText input9, TextInputEditText input10, TextInputEditText input11, TextInputEditText input12) {
        this.rootLayout = rootLayout;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.input7 = input7;
        this.input8 = input8;
        this.input9 = input9;
        this.input10 = input10;
        this.input11 = input11;
        this.input12 = input12;
    }

    @Override
    public final View getRoot() {
        // The root layout holds all twelve fields, so it is the view to show as the dialog's
        // content.
        return rootLayout;
    }
}
