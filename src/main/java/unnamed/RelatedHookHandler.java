package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hook callback of RelatedHook, added to its HookSet (MenuHookHandler kind 27); the body chosen by
 * the id is not in the first commit, so a call does nothing.
 */
public final class RelatedHookHandler implements Function1 {
    public final int id;

    public RelatedHookHandler(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object call) {
        // Returns Unit for every id and does nothing with call.
        return Unit.INSTANCE;
    }
}
