/*
 * Holds a root LinearLayout, nine TextInputEditText fields, three MaterialRadioButton views and a
 * RadioGroup. All are passed to one constructor and stored unchanged as final fields. Callers read
 * or fill the text inputs and radio choices directly through these fields, and getRoot returns the
 * root layout as a View for code that only sees RootBinding.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;

public final class RadioFormBinding implements RootBinding {
  public final LinearLayout rootLayout;

  public final TextInputEditText inputField1;
  public final TextInputEditText inputField2;
  public final TextInputEditText inputField3;
  public final TextInputEditText inputField4;
  public final TextInputEditText inputField5;
  public final TextInputEditText inputField6;
  public final TextInputEditText inputField7;
  public final TextInputEditText inputField8;
  public final TextInputEditText inputField9;

  public final MaterialRadioButton radioButton1;
  public final MaterialRadioButton radioButton2;
  public final MaterialRadioButton radioButton3;
  /**
   * The group is stored next to the three buttons, but nothing here links them: which buttons it
   * contains depends on the view tree passed in.
   */
  public final RadioGroup radioGroup;

  /**
   * Arguments follow the field order: nine inputs, then three radio buttons, then the group.
   * Swapping two inputs of the same type still compiles but binds the wrong views.
   */
  public RadioFormBinding( LinearLayout rootLayout,  TextInputEditText inputField1,
       TextInputEditText inputField2,  TextInputEditText inputField3,  TextInputEditText inputField4,
       TextInputEditText inputField5,  TextInputEditText inputField6,  TextInputEditText inputField7,
       TextInputEditText inputField8,  TextInputEditText inputField9,  MaterialRadioButton radioButton1,
       MaterialRadioButton radioButton2,  MaterialRadioButton radioButton3,  RadioGroup radioGroup) {
    this.rootLayout = rootLayout;
    this.inputField1 = inputField1;
    this.inputField2 = inputField2;
    this.inputField3 = inputField3;
    this.inputField4 = inputField4;
    this.inputField5 = inputField5;
    this.inputField6 = inputField6;
    this.inputField7 = inputField7;
    this.inputField8 = inputField8;
    this.inputField9 = inputField9;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioGroup = radioGroup;
  }

  @Override
  public final View getRoot() {
    return rootLayout;
  }

}
