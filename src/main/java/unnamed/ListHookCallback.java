package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Method matcher block of ListHook's finder (added by SwitchCallback 29); the body chosen by kind
 * is not in the first commit, so it sets no condition.
 */
public final class ListHookCallback implements Function1 {
    public final int kind;

    public ListHookCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object matcher) {
        // Leaves the matcher untouched for every kind, so it adds no condition.
        return Unit.INSTANCE;
    }
}
