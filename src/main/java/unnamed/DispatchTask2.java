/*
 * Runs one of a DialogBuilder's three button callbacks, picked by the index fixed at construction.
 * run simply forwards to dispatch, and a missing callback is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DispatchTask2 implements Dispatchable {
    public final int index;
    /**
     * Callbacks are read from the builder at dispatch time, so ones set after construction still
     * take effect.
     */
    public final DialogBuilder builder;

    public DispatchTask2(final DialogBuilder ActionHost2, final int index) {
        this.index = index;
        this.builder = ActionHost2;
    }

    /** Runs the button action for the dialog (DialogX OnDialogButtonClickListener.onClick). */
    public final void run(Consumer2 dialog) {
        dispatch(dialog);
    }

    public final void dispatch(HookHelper hookHelper) {
        int id = index;
        DialogBuilder ActionHost2 = builder;
        final Consumer2 consumer = (Consumer2)hookHelper;
        switch (id) {
            case 0:
                final Function0 invocable2 = ActionHost2.positiveCallback;
                if (invocable2 != null) {
                    invocable2.invoke();
                }
                return;
            case 1:
                final Function0 invocable3 = ActionHost2.negativeCallback;
                if (invocable3 != null) {
                    invocable3.invoke();
                }
                return;
            // Any index other than 0 and 1, such as 2 or -1, selects the neutral callback.
            default:
                final Function0 invocable4 = ActionHost2.neutralCallback;
                if (invocable4 != null) {
                    invocable4.invoke();
                }
        }
    }
}
