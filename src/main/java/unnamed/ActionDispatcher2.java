package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambda group by kind; kind 5 is the contact picker's default cancel action (ContactSheet's
 * secondaryAction): it does nothing, the panel closes on its own.
 */
public final class ActionDispatcher2 implements Function0 {
    public final int kind;

    public ActionDispatcher2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
