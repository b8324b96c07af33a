package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Hands a feature's action to the conversation picker (as HookTasks.run): the action is called
 * with each talker picked.
 */
public final class Dispatcher2 {
    private Dispatcher2() {
    }

    public static void post(Object owner, Function1 action) {
        HookTasks.run(owner, action);
    }

    /** Runs a task for its owner: a Function0 is called as it is, a Function1 with the owner. */
    public static Object dispatch(Object owner, Object task) {
        // Function0 is checked first; anything else is cast to Function1, so another type throws
        // ClassCastException.
        if (task instanceof Function0) return ((Function0) task).invoke();
        return ((Function1) task).invoke(owner);
    }
}
