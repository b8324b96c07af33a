package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Feature singleton of the round avatar option (HookDispatcher4 14 to 29): its slider dialog, its
 * DexKit finders and the callbacks it registers on the found host methods. The hook class that
 * holds its hidden texts is not in the first commit.
 */
public final class Dispatcher {
    public static final Dispatcher instance = new Dispatcher();

    private Dispatcher() {
    }

    /** Registers a callback of this hook on the found host method's hook set. */
    public void register(HookSet hooks, Function1 callback) {
        hooks.add(callback);
    }
}
