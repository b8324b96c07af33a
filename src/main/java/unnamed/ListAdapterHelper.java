package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Tab layout that hands a clicked tab index to owner2 and a click on itself to action.
 */
public class ListAdapterHelper extends FrameLayout {
    public Function1 owner2;
    public Function0 action;

    public ListAdapterHelper(Context context) {
        super(context);
    }

    public void performAction() {
        // action is optional; with none set, a call does nothing.
        if (action != null) {
            action.invoke();
        }
    }
}
