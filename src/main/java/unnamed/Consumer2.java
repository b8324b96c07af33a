package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * A module dialog with custom content and button actions (the bundled copy of DialogX's
 * MessageDialog): accept sets the content, show builds DialogX's custom-dialog layout and puts it on
 * screen; pending, pendingTask and secondaryTask are the actions of the ok, cancel and other buttons,
 * clickTarget the dialog they get.
 */
public class Consumer2 extends HookHelper {
    public Dispatchable pending;
    public DispatchTask2 pendingTask;
    public DispatchTask2 secondaryTask;
    /**
     * Button actions get this dialog unless clickTarget is pointed elsewhere.
     */
    public Consumer2 clickTarget = this;
    public ModuleBaseDialog extra;
    public DialogXHost binding;
    /** The shown views (DialogX dialogImpl); null while not shown. */
    public MessageDialogImpl slotFactory;

    /** Sets the custom content (DialogX setCustomView). */
    public Consumer2 accept(ModuleBaseDialog content) {
        this.extra = content;
        // Before the layout exists the content is only stored. Old views are removed first so
        // content never stacks.
        if (binding != null && binding.container != null) {
            binding.container.removeAllViews();
            content.bindParent(binding.container, this);
        }
        return this;
    }

    @Override
    public void render() {
        View old = function();
        // Unregisters the old view first so it does not stay registered after the reshow.
        if (old != null) unregisterDialog(old);
        binding = null;
        slotFactory = null;
        show();
    }

    public Consumer2 show() {
        groupAttrs();
        View view = function();
        if (view == null) {
            // A layout from getLayoutRes is used when it resolves to nonzero, otherwise DialogX's
            // custom layout.
            view = owner(resolveLayout(getLayoutRes()) != 0 ? resolveLayout(getLayoutRes()) : io.github.wauxv.v1.R.layout.layout_dialogx_custom);
            // The tag lets the view lead back to this dialog.
            view.setTag(this);
            binding = new DialogXHost(this, view);
            slotFactory = new MessageDialogImpl(this, view);
            // The fade from 0 to 1 runs only on a fresh inflation, and only when the panel exists.
            if (slotFactory.panelValue != null) new DialogAnimationHolder(slotFactory).animate(0.0f, 1.0f);
        }
        // Registration happens on every show, also when the view already existed.
        registerDialog(view);
        return this;
    }

    /** Shows or hides the soft keyboard for the field (DialogX imeShow). */
    public void hideWaterImpl(EditText editText, boolean show) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Without the input service the call does nothing.
        if (imm == null) return;
        if (show) {
            // Focus comes first because showSoftInput acts on the focused view.
            editText.requestFocus();
            imm.showSoftInput(editText, 0);
        } else {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }
}
