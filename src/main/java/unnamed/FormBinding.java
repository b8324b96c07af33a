/*
 * Keeps direct references to the views of a form layout as final fields: a root LinearLayout, two
 * Material check boxes and nine text input fields, so callers can read and fill them without
 * repeated lookups. As a RootBinding, it hands out the root layout for a host to place in its own
 * container.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class FormBinding implements RootBinding {
   public final LinearLayout rootLayout;
   public final MaterialCheckBox checkBox;
   public final MaterialCheckBox checkBoxAlt;
   public final TextInputEditText titleInput;
   public final TextInputEditText subtitleInput;
   public final TextInputEditText summaryInput;
   public final TextInputEditText hintInput;
   public final TextInputEditText valueInput;
   public final TextInputEditText unitInput;
   public final TextInputEditText noteInput;
   public final TextInputEditText labelInput;
   public final TextInputEditText extraInput;

   /**
    * Stores each view argument as given, with no null checks, so a field is null exactly when its
    * argument was null.
    */
   public FormBinding(
      LinearLayout rootLayout,
      MaterialCheckBox checkBox,
      MaterialCheckBox checkBoxAlt,
      TextInputEditText titleInput,
      TextInputEditText subtitleInput,
      TextInputEditText summaryInput,
      TextInputEditText hintInput,
      TextInputEditText valueInput,
      TextInputEditText unitInput,
      TextInputEditText noteInput,
      TextInputEditText labelInput,
      MaterialTextView description,
      TextInputEditText extraInput
   ) {
      this.rootLayout = rootLayout;
      this.checkBox = checkBox;
      this.checkBoxAlt = checkBoxAlt;
      this.titleInput = titleInput;
      this.subtitleInput = subtitleInput;
      this.summaryInput = summaryInput;
      this.hintInput = hintInput;
      this.valueInput = valueInput;
      this.unitInput = unitInput;
      this.noteInput = noteInput;
      this.labelInput = labelInput;
      this.extraInput = extraInput;
   }

   /**
    * A host adds the view returned here, so the whole form comes along with it.
    */
   @Override
   public View getRoot() {
      return this.rootLayout;
   }
}
