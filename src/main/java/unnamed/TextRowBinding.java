/*
 * Holds a LinearLayout root, four text inputs and four TextView slots, with two ways to fill them.
 * One constructor takes text inputs for all eight slots plus a mode chosen by the caller. The
 * other takes four check boxes for the TextView slots and fixes mode at 2. The TextView fields
 * accept both widget kinds because both are TextView subclasses, and getRoot returns the root in
 * every mode.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;

public final class TextRowBinding implements RootBinding {

    public final int mode;
    public final LinearLayout rootLayout;
    public final TextInputEditText input1;
    public final TextInputEditText input2;
    public final TextInputEditText input3;
    public final TextInputEditText input4;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;

    /**
     * The textView parameters are typed as TextInputEditText, so in this form all eight slots hold
     * editable fields.
     */
    public TextRowBinding(LinearLayout rootLayout, TextInputEditText input1, TextInputEditText input2, TextInputEditText input3, TextInputEditText input4, TextInputEditText textView1, TextInputEditText textView2, TextInputEditText textView3, TextInputEditText textView4, int mode) {
        this.mode = mode;
        this.rootLayout = rootLayout;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    /**
     * In this parameter list the check boxes come before the text inputs, the reverse of the other
     * constructor, so arguments must follow this order.
     */
    public TextRowBinding(LinearLayout rootLayout, MaterialCheckBox textView1, MaterialCheckBox textView2, MaterialCheckBox textView3, MaterialCheckBox textView4, TextInputEditText input1, TextInputEditText input2, TextInputEditText input3, TextInputEditText input4) {
        this.mode = 2;
        this.rootLayout = rootLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
    }

    @Override
    public final View getRoot() {
        switch(this.mode) {
            case 0:
                return this.rootLayout;
            case 1:
                return this.rootLayout;
            default:
                break;
        }
        return this.rootLayout;
    }
}
