/*
 * Dispatches begin and end callbacks by mode. Mode 0 ignores begin; on end it passes the
 * callback's clipPathAttrs to EncodedStringNine.INSTANCE and then runs arg as an Invocable. Any
 * other mode treats arg as a ModuleSearchPanel and, on both begin and end, sets the panel owner's
 * value to groupAttrs of those attributes.
 */
package unnamed;

public final class DeferredAction implements ExtendedLifecycleListener {
    // Selects which behaviour this shared callback performs.
    public final int mode;
    public final Object arg;

    public DeferredAction(int mode, Object arg) {
        this.mode = mode;
        this.arg = arg;
    }

    private final void ignore(ViewCallback callback) {
    }

    @Override
    public final void onBegin(ViewCallback callback) {
        switch (mode) {
            case 0: {
                break;
            }
            default: {
                ModuleSearchPanel panel = (ModuleSearchPanel) arg;
                panel.owner().setValue(panel.groupAttrs(callback.clipPathAttrs));
                break;
            }
        }
    }

    @Override
    public final void onEnd(ViewCallback callback) {
        int mode = this.mode;
        Object arg = this.arg;
        switch (mode) {
            case 0: {
                // The attributes go to EncodedStringNine before the Invocable runs, not after.
                EncodedStringNine.INSTANCE.mimeType(callback.clipPathAttrs);
                ((Invocable) arg).invoke();
                return;
            }
            default: {
                ModuleSearchPanel panel = (ModuleSearchPanel) arg;
                panel.owner().setValue(panel.groupAttrs(callback.clipPathAttrs));
                return;
            }
        }
    }
}
