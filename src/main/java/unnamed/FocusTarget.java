package unnamed;

import android.widget.EditText;

/**
 * Input field of a dialog that listeners clear and refresh; it keeps the object last attached to it.
 */
public class FocusTarget extends FocusOwner {
    public EditText editText;
    private Object attached;

    public void attach(Object value) {
        this.attached = value;
    }

    public Object getAttached() {
        return this.attached;
    }

    /** Applies the attached object again after the field changed. */
    public void refresh() {
        // attach only stores the value, so this leaves the state unchanged unless a subclass
        // overrides attach.
        attach(this.attached);
    }
}
