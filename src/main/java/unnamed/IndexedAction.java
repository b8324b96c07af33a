package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 lambdas without captures, the body chosen by id; DexKitSetHook.helperInstance holds one for its protected
 * (native) bodies. What the bodies do is not in the first commit, so they give Unit.
 */
public final class IndexedAction implements Function1 {
    public final int id;

    public IndexedAction(int id) {
        this.id = id;
    }

    /**
     * Returns Unit for every id and ignores arg.
     */
    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
