package unnamed;

import android.app.Dialog;
import android.content.Context;

public abstract class BaseDialog extends Dialog implements HookEvent2, ExtendedCallback, SavedStateOwner {
    /**
     * Passes the Context on to Dialog's constructor, which reads its theme.
     */
    protected BaseDialog(Context context) {
        super(context);
    }
}
