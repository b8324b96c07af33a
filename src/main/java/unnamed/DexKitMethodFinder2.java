package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Feature singleton whose found host method is answered with false (HookDispatcher4 4 to 6); the
 * hook class that holds its hidden texts is not in the first commit.
 */
public final class DexKitMethodFinder2 {
    public static final DexKitMethodFinder2 instance = new DexKitMethodFinder2();

    private DexKitMethodFinder2() {
    }

    /** Registers a callback of this hook on the found host method's hook set. */
    public void register(HookSet hooks, Function1 callback) {
        hooks.add(callback);
    }
}
