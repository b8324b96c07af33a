package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action on a dialog chosen by id: 1 dismisses the popup.
 */
public final class MessageHookBase implements Function0<Unit> {
    private final Object target;
    private final int id;

    public MessageHookBase(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Unit invoke() {
        // Any id other than 1 does nothing and still returns Unit.
        if (id == 1) {
            ((CustomDialogXPopup) target).dismiss();
        }
        return Unit.INSTANCE;
    }
}
