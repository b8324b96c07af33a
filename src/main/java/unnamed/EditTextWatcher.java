/*
 * On the first completed edit of its EditText, adds a second watcher, an IndexedTextWatcher whose
 * index is 0 or 1 depending on this watcher's index, and after that does nothing more. Only
 * afterTextChanged acts; the before-change and on-change callbacks and the private helpers have no
 * effect, so the values are stored by the added watcher, not by this one.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EditTextWatcher implements TextWatcher {

    public final int index;
    public final EditText editText;
    private boolean attached;

    public EditTextWatcher(EditText editText, int index) {
        this.index = index;
        this.editText = editText;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // The listener is added only on the first afterTextChanged call, so repeated edits do not
        // accumulate watchers on the same EditText.
        if (attached) {
            return;
        }
        attached = true;
        // Index 0 picks IndexedTextWatcher(0), which feeds ConfigItemA; every other index,
        // negative ones included, picks IndexedTextWatcher(1), which feeds ConfigItemB.
        switch (index) {
            case 0:
                // The new watcher is attached to the same EditText, so later edits reach it as
                // well as this one.
                editText.addTextChangedListener(new IndexedTextWatcher(0));
                break;
           default:
               editText.addTextChangedListener(new IndexedTextWatcher(1));
               break;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        switch (index) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (index) {
            case 0:
                break;
            default:
                break;
        }
    }

    private void skipBeforeChange(int start, int before, int count, CharSequence s) {
    }

    private void skipTextChange(int start, int before, int count, CharSequence s) {
    }

    private void skipBeforeEdit(int start, int before, int count, CharSequence s) {
    }

    private void skipEdit(int start, int before, int count, CharSequence s) {
    }
}
