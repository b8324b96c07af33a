/*
 * Hides the soft keyboard when the editor reports its search action and consumes that event. Any
 * other action returns false, so the view's default handling still runs.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ImeDoneListener implements TextView.OnEditorActionListener {
        public final EditText editText;

        public ImeDoneListener(EditText editText) {
            this.editText = editText;
        }

        @Override
        public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The cast requires the looked-up service name to yield an InputMethodManager, or
                // it throws ClassCastException.
                InputMethodManager imm = (InputMethodManager) editText.getContext()
                        .getSystemService(MagicFactory.get(-421692774021669L, StringTable.createSlots));
                StringTable.resolve(-421894637484581L);
                // Uses the field's own window token, so the keyboard belonging to this field's
                // window is hidden.
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                return true;
            }
            return false;
        }
    }
