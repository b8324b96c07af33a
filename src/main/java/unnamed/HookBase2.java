package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * A coroutine that is its own job and continuation (kotlinx.coroutines' AbstractCoroutine), a
 * child of the job in parentContext, started active or lazy. Subclasses use the names
 * isEnabled (isScopedCoroutine), hook (afterCompletion) and hookAfter (afterResume).
 */
public abstract class HookBase2 extends AbstractCoroutine<Object> {
    public HookBase2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** Whether this coroutine is scoped: its failure goes to its caller, not its parent. */
    protected boolean isEnabled() {
        return super.isScopedCoroutine();
    }

    /** Called with the final state when the job completes from another thread or context. */
    protected void hook(Object state) {
        super.afterCompletion(state);
    }

    /** Called with the final state when the coroutine's body resumes it. */
    protected void hookAfter(Object state) {
        super.afterResume(state);
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return isEnabled();
    }

    @Override
    protected final void afterCompletion(Object state) {
        hook(state);
    }

    @Override
    protected final void afterResume(Object state) {
        hookAfter(state);
    }
}
