/*
 * Bundles a root LinearLayout with four TextInputEditText fields and a layout-variant number, all
 * assigned once by the single constructor. getRoot exposes the root as a View, so code that only
 * knows RootBinding can still reach the whole view tree.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

public final class FourInputBinding implements RootBinding {
  // Identifies which layout this binding was created for
  public final int layoutVariant;

  public final LinearLayout rootLayout;

  public final TextInputEditText firstInput;
  public final TextInputEditText secondInput;
  public final TextInputEditText thirdInput;
  public final TextInputEditText fourthInput;

  /**
   * The inputs are stored by position, so firstInput through fourthInput follow the order of the
   * arguments.
   */
  public FourInputBinding( LinearLayout rootLayout,  TextInputEditText firstInput,
       TextInputEditText secondInput,  TextInputEditText thirdInput,  TextInputEditText fourthInput,
       int layoutVariant) {
    this.layoutVariant = layoutVariant;
    this.rootLayout = rootLayout;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.fourthInput = fourthInput;
  }

  @Override
  public final View getRoot() {
    return rootLayout;
  }

}
