/*
 * Wraps a root LinearLayout and two TextInputEditText fields, with three constructors for
 * different sets of child views that all fill the same fields. Two constructors take the layout
 * variant from the caller. The one whose first child argument is a MaterialButton sets the variant
 * itself.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class InputRowBinding implements RootBinding {
  // Identifies which layout this binding was created for
  public final int layoutVariant;

  public final LinearLayout rootLayout;

  public final TextInputEditText firstInput;
  public final TextInputEditText secondInput;

  public InputRowBinding( LinearLayout rootLayout,  TextInputEditText firstInput,
       MaterialTextView labelView,  TextInputEditText secondInput,  int layoutVariant) {
    this.layoutVariant = layoutVariant;
    this.rootLayout = rootLayout;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
  }

  public InputRowBinding( LinearLayout rootLayout,  TextInputEditText firstInput,
       TextInputEditText secondInput,  int layoutVariant) {
    this.layoutVariant = layoutVariant;
    this.rootLayout = rootLayout;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
  }

  /**
   * Unlike the other two constructors, this one takes no variant argument and always stores 2. A
   * caller may still pass 2 to the others, so a variant of 2 alone does not show which constructor
   * ran.
   */
  public InputRowBinding( LinearLayout rootLayout,  MaterialButton button,
       TextInputEditText firstInput,  TextInputEditText secondInput) {
    this.layoutVariant = 2;
    this.rootLayout = rootLayout;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
  }

  @Override
  public final View getRoot() {
    return rootLayout;
  }

}
