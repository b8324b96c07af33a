package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Runs a feature's action on the conversations the user picks: the action is handed to the host's
 * conversation picker, a host call that the start sets, which calls it with each talker picked;
 * until it is set run fails.
 */
public final class HookTasks {
    public static volatile Function1<Function1, Object> chooser;

    private HookTasks() {
    }

    /** owner is the feature the action belongs to. */
    public static void run(Object owner, Function1 action) {
        // Fails with IllegalStateException until the start sets chooser. volatile makes that write
        // visible to other threads.
        if (chooser == null) throw new IllegalStateException("host conversation picker not set");
        chooser.invoke(action);
    }
}
