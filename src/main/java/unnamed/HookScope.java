package unnamed;

import java.lang.reflect.Member;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A found host method or constructor that a feature's callback is to be hooked on; SCOPE is the
 * module's coroutine scope: MainScope(), a supervisor job on the main dispatcher.
 */
public final class HookScope {
    /**
     * MainScope runs launched work on the main thread, and one failing child does not cancel the
     * others.
     */
    public static final CoroutineScope SCOPE = CoroutineScopeKt.MainScope();

    public final Member member;

    public HookScope(Member member) {
        this.member = member;
    }
}
