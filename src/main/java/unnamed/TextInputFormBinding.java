/*
 * Holds a LinearLayout root and six text inputs as public final fields so a form's values can be
 * read or filled in directly; getRoot returns the root as the view to show.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

public final class TextInputFormBinding implements RootBinding {

    public final LinearLayout rootLayout;

    public final TextInputEditText input1;

    public final TextInputEditText input2;

    public final TextInputEditText input3;

    public final TextInputEditText input4;

    public final TextInputEditText input5;

    public final TextInputEditText input6;

    /**
     * All six inputs share one type and are stored without checks, so swapping two arguments
     * compiles but binds the wrong field.
     */
    public TextInputFormBinding(LinearLayout rootLayout, TextInputEditText input1,
        TextInputEditText input2, TextInputEditText input3, TextInputEditText input4,
        TextInputEditText input5, TextInputEditText input6) {
        this.rootLayout = rootLayout;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
    }

    @Override
    public final View getRoot() {
        return this.rootLayout;
    }
}
