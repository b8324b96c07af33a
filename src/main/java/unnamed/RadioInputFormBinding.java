package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;

/** View binding of an option dialog with nine text fields and a mode chosen by three radio buttons. */
public final class RadioInputFormBinding implements RootBinding {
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
    public final MaterialRadioButton radioButton1;
    public final MaterialRadioButton radioButton2;
    public final MaterialRadioButton radioButton3;
    /**
     * The group holds the three buttons, and whichever one is checked picks the mode.
     */
    public final RadioGroup radioGroup;

    /**
     * All arguments are positional, nine text fields and then three buttons; swapping two of one
     * type binds the wrong view with no compile error.
     */
    public RadioInputFormBinding(LinearLayout rootLayout, TextInputEditText input1, TextInputEditText input2, TextInputEditText input3, TextInputEditText input4, TextInputEditText input5, TextInputEditText input6, TextInputEditText input7, TextInputEditText input8, TextInputEditText input9, MaterialRadioButton radioButton1, MaterialRadioButton radioButton2, MaterialRadioButton radioButton3, RadioGroup radioGroup) {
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
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.radioGroup = radioGroup;
    }

    @Override
    public final View getRoot() {
        // The root layout holds every field and button, so it is the view the dialog shows.
        return rootLayout;
    }
}
