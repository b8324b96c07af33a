package unnamed;

import android.app.Dialog;

public abstract class BaseDialog extends Dialog implements HookEvent2, ExtendedCallback, SavedStateOwner {
    /**
     * Takes no arguments and passes null as the Context to Dialog's constructor.
     */
    protected BaseDialog() {
        super(null);
    }
}
