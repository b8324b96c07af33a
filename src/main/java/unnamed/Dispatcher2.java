package unnamed;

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
}
