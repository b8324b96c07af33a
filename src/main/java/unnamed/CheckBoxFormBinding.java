/*
 * Holds direct references to a form's views so callers can read and set them without looking each
 * one up again: three check boxes and eleven text inputs under one LinearLayout. Every reference
 * is fixed at construction and exposed as a public final field. getRoot hands back the
 * LinearLayout as the view to place on screen or in a dialog.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;

public final class CheckBoxFormBinding implements RootBinding {

    public final LinearLayout rootLayout;

    public final MaterialCheckBox checkBox1;

    public final MaterialCheckBox checkBox2;

    public final MaterialCheckBox checkBox3;

    public final TextInputEditText textInput1;

    public final TextInputEditText textInput2;

    public final TextInputEditText textInput3;

    public final TextInputEditText textInput4;

    public final TextInputEditText textInput5;

    public final TextInputEditText textInput6;

    public final TextInputEditText textInput7;

    public final TextInputEditText textInput8;

    public final TextInputEditText textInput9;

    public final TextInputEditText textInput10;

    public final TextInputEditText textInput11;

    /**
     * Stores each argument exactly as given, with no null checks, so the caller must pass views
     * that already sit inside rootLayout. The check boxes share one type and the text inputs share
     * another, so swapping two neighbouring arguments still compiles but binds the wrong field.
     */
    public CheckBoxFormBinding(LinearLayout rootLayout, MaterialCheckBox checkBox1,
        MaterialCheckBox checkBox2, MaterialCheckBox checkBox3, TextInputEditText textInput1,
        TextInputEditText textInput2, TextInputEditText textInput3, TextInputEditText textInput4,
        TextInputEditText textInput5, TextInputEditText textInput6, TextInputEditText textInput7,
        TextInputEditText textInput8, TextInputEditText textInput9, TextInputEditText textInput10,
        TextInputEditText textInput11) {
        this.rootLayout = rootLayout;
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.checkBox3 = checkBox3;
        this.textInput1 = textInput1;
        this.textInput2 = textInput2;
        this.textInput3 = textInput3;
        this.textInput4 = textInput4;
        this.textInput5 = textInput5;
        this.textInput6 = textInput6;
        this.textInput7 = textInput7;
        this.textInput8 = textInput8;
        this.textInput9 = textInput9;
        this.textInput10 = textInput10;
        this.textInput11 = textInput11;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
