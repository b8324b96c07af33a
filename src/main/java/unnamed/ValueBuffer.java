package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer of NativeModuleHook's FAB entry lists (kind 2: entries, kind 3:
 * pendingEntries): each starts as an empty mutable list that the hook's native code fills.
 */
public final class ValueBuffer implements Function0 {
    public final int kind;

    public ValueBuffer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A new list on each call, so the two lists (entries and pendingEntries) never share
        // storage.
        return new ArrayList();
    }
}
