/*
 * Holds the views of one dialog layout, with rootLayout as the root for every variant. Each
 * constructor records a variant number and maps its own widgets onto the shared fields
 * formatField, tipField and placeholderView, so the widget type behind a field depends on which
 * constructor was used. Only inflate builds a binding from a layout: it inflates
 * module_dialog_anti_revoke, checks five child views in order and creates a variant 1 binding from
 * three of them. Callers read the public fields directly after construction.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import io.github.wauxv.v1.R;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class AntiRevokeDialogBinding implements RootBinding {

    // Selects which layout this binding was created for
    public final int variant;

    public final LinearLayout rootLayout;

    /**
     * Holds a check box in variants 2 and 3, and a text edit in variants 1 and 5.
     */
    public final View formatField;

    /**
     * Holds the second text edit in variants 1, 2 and 3, and the second radio button in variant 5.
     */
    public final View tipField;

    /**
     * In variant 3 this is a TextInputEditText and in variant 5 the first radio button; both are
     * TextView subclasses, so the field type fits.
     */
    public final TextView placeholderView;

    // Variant 5 only: the white-list and black-list radio buttons of the system browser dialog.
    public View targetRadioButton;

    /**
     * Refers to the same object as placeholderView in variant 5; every other constructor leaves it
     * and targetRadioButton null.
     */
    public View excludeRadioButton;

    /**
     * Lets the caller pick the variant and pass views of any type, unlike the fixed 1, 2, 3 and 5
     * of the other constructors; getRoot ignores the value either way.
     */
    public AntiRevokeDialogBinding(LinearLayout rootLayout, View formatField, TextView placeholderView,
                                   View tipField, int variant) {
        this.variant = variant;
        this.rootLayout = rootLayout;
        this.formatField = formatField;
        this.placeholderView = placeholderView;
        this.tipField = tipField;
    }

    public AntiRevokeDialogBinding(LinearLayout rootLayout, MaterialCheckBox checkBox,
                                   TextInputEditText editText, MaterialTextView textView,
                                   MaterialTextView secondTextView) {
        // Variant 2 stores the edit text as tipField and the first text view as placeholderView.
        this.variant = 2;
        this.rootLayout = rootLayout;
        this.formatField = checkBox;
        this.tipField = editText;
        this.placeholderView = textView;
    }

    public AntiRevokeDialogBinding(LinearLayout rootLayout, MaterialCheckBox checkBox,
                                   TextInputEditText editText, MaterialTextView textView,
                                   TextInputEditText secondEditText) {
        // Variant 3 swaps those roles: the first edit text becomes placeholderView and the second
        // one tipField.
        this.variant = 3;
        this.rootLayout = rootLayout;
        this.formatField = checkBox;
        this.placeholderView = editText;
        this.tipField = secondEditText;
    }

    public AntiRevokeDialogBinding(LinearLayout rootLayout, MaterialButton button, TextInputEditText editText,
                                   MaterialRadioButton firstRadio, MaterialRadioButton secondRadio,
                                   RadioGroup radioGroup, RecyclerView recyclerView) {
        // Only the edit text and the two radio buttons are kept, so each radio button sits both in
        // a generic field and in one of the two radio fields.
        this.variant = 5;
        this.rootLayout = rootLayout;
        this.formatField = editText;
        this.placeholderView = firstRadio;
        this.tipField = secondRadio;
        this.excludeRadioButton = firstRadio;
        this.targetRadioButton = secondRadio;
    }

    public AntiRevokeDialogBinding(LinearLayout rootLayout, TextInputEditText formatEdit,
                                   TextInputEditText tipEdit, MaterialTextView placeholderText) {
        this.variant = 1;
        this.rootLayout = rootLayout;
        this.formatField = formatEdit;
        this.tipField = tipEdit;
        this.placeholderView = placeholderText;
    }

    /**
     * Returns a binding for a new view hierarchy with no parent, because inflate is called with a
     * null root and attachToRoot false.
     */
    public static AntiRevokeDialogBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.module_dialog_anti_revoke, null, false);
        int id = R.id.moduleDialogEdtAntiRevokeFormat;
        // id is updated before each lookup, so on failure it still names the view that was
        // missing; the nested checks stop at the first miss.
        TextInputEditText revokeTipEdit = (TextInputEditText) ViewFinder.findView(root, id);
        if (revokeTipEdit != null) {
            id = R.id.moduleDialogEdtAntiRevokeTip;
            TextInputEditText revokeTipEdit2 = (TextInputEditText) ViewFinder.findView(root, id);
            if (revokeTipEdit2 != null) {
                id = R.id.moduleDialogInputAntiRevokeFormat;
                // The two TextInputLayout containers are only checked for presence and are not
                // stored in the binding.
                View viewById = (TextInputLayout) ViewFinder.findView(root, id);
                if (viewById != null) {
                    id = R.id.moduleDialogInputAntiRevokeTip;
                    View viewById2 = (TextInputLayout) ViewFinder.findView(root, id);
                    if (viewById2 != null) {
                        id = R.id.moduleDialogTvAntiRevokeTipPlaceholders;
                        MaterialTextView placeholderText = (MaterialTextView) ViewFinder.findView(root, id);
                        if (placeholderText != null) {
                            // The root is cast to LinearLayout, so the layout's top-level element
                            // must be one.
                            return new AntiRevokeDialogBinding((LinearLayout) root, revokeTipEdit, revokeTipEdit2, placeholderText);
                        }
                    }
                }
            }
        }
        // Reports the resource name of the first view that was not found
        String missingId = root.getResources().getResourceName(id);
        // The message joins a prefix from MagicFactory.get with the package-qualified resource
        // name of the missing view.
        Preconditions.fail(MagicFactory.get(-622740193147429L, StringTable2.createSlots)
                .concat(missingId));
        // Reached only if Preconditions.fail returns, in which case the caller gets null and must
        // check for it.
        return null;
    }

    @Override
    public View getRoot() {
        // Every branch returns rootLayout, so the result does not depend on variant.
        switch (this.variant) {
            case 0:
                return this.rootLayout;
            case 1:
                return this.rootLayout;
            case 2:
                return this.rootLayout;
            case 3:
                return this.rootLayout;
            case 4:
                return this.rootLayout;
            default:
                return this.rootLayout;
        }
    }
}
