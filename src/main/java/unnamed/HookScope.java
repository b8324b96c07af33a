package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The module's coroutine scope: MainScope(), a supervisor job on the main dispatcher.
 */
public final class HookScope {
    public static final CoroutineScope SCOPE = CoroutineScopeKt.MainScope();

    private HookScope() {
    }
}
