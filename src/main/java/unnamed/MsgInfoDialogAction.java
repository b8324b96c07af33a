package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An action of the chat list's message-info dialog, chosen by its code (12 or 13). Only native
 * code creates the DispatchLambda cases that hand it on, and its body is not in the first commit,
 * so it returns without doing anything.
 */
public final class MsgInfoDialogAction implements Function1 {
    public final int code;

    public MsgInfoDialogAction(int code) {
        this.code = code;
    }

    @Override
    public Object invoke(Object owner) {
        // Both codes return Unit, and the owner is not read.
        return Unit.INSTANCE;
    }
}
