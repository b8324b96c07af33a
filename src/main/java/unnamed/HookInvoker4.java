package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Host call that picks an option (one based) in a chat; the hook core sets the host call it hands on to.
 */
public final class HookInvoker4 {
    public static Function2<Integer, String, Object> target;

    private HookInvoker4() {
    }

    public static void invokeOption(int option, String talker) {
        if (target != null) {
            target.invoke(option, talker);
        }
    }
}
