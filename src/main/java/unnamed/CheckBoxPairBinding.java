/*
 * Keeps final references to a root LinearLayout, two MaterialCheckBox views and an int layout
 * variant. All four are set once by the single constructor and never change afterwards.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.checkbox.MaterialCheckBox;

public final class CheckBoxPairBinding implements RootBinding {
  // Identifies which layout this binding was created for
  public final int layoutVariant;

  public final LinearLayout rootLayout;

  public final MaterialCheckBox firstCheckBox;
  public final MaterialCheckBox secondCheckBox;

  /**
   * The argument order differs from the field order: the variant is the last argument.
   */
  public CheckBoxPairBinding( LinearLayout rootLayout,  MaterialCheckBox firstCheckBox,  MaterialCheckBox secondCheckBox,  int layoutVariant) {
    this.layoutVariant = layoutVariant;
    this.rootLayout = rootLayout;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  public final View getRoot() {
    return rootLayout;
  }

}
