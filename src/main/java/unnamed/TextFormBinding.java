/*
 * Holds a root LinearLayout and twelve TextInputEditText fields, assigned once from the
 * constructor and kept final. Callers reach each input through its numbered field, and getRoot
 * returns the root layout as a View for code that only sees RootBinding.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

public final class TextFormBinding implements RootBinding {
  public final LinearLayout rootLayout;

  public final TextInputEditText field1;
  public final TextInputEditText field2;
  public final TextInputEditText field3;
  public final TextInputEditText field4;
  public final TextInputEditText field5;
  public final TextInputEditText field6;
  public final TextInputEditText field7;
  public final TextInputEditText field8;
  public final TextInputEditText field9;
  public final TextInputEditText field10;
  public final TextInputEditText field11;
  public final TextInputEditText field12;

  /**
   * All twelve fields share one type, so argument position alone decides which view lands in
   * field1 through field12. Passing two inputs in swapped positions compiles and silently binds
   * them to the wrong names.
   */
  public TextFormBinding( LinearLayout rootLayout,  TextInputEditText field1,
       TextInputEditText field2,  TextInputEditText field3,  TextInputEditText field4,
       TextInputEditText field5,  TextInputEditText field6,  TextInputEditText field7,
       TextInputEditText field8,  TextInputEditText field9,  TextInputEditText field10,
       TextInputEditText field11,  TextInputEditText field12) {
    this.rootLayout = rootLayout;
    this.field1 = field1;
    this.field2 = field2;
    this.field3 = field3;
    this.field4 = field4;
    this.field5 = field5;
    this.field6 = field6;
    this.field7 = field7;
    this.field8 = field8;
    this.field9 = field9;
    this.field10 = field10;
    this.field11 = field11;
    this.field12 = field12;
  }

  @Override
  public final View getRoot() {
    return rootLayout;
  }

}
