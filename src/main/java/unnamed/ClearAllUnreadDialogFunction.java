package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 lambdas without captures, the body chosen by kind: 1 gives an action's name
 * (ItemAction), the text a reordered action list is saved as. Kind 27 is FlagSetting's, held for
 * its protected (native) bodies; what it does is not in the first commit, so it gives Unit.
 */
public final class ClearAllUnreadDialogFunction implements Function1 {
    public final int kind;

    public ClearAllUnreadDialogFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Kind 1 needs an ItemAction argument; any other type throws ClassCastException.
        if (kind == 1) {
            return ((ItemAction) item).name;
        }
        return Unit.INSTANCE;
    }
}
