package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * A coroutine that is its own job and continuation (kotlinx.coroutines' AbstractCoroutine), a
 * child of the job in parentContext, started active or lazy.
 */
public abstract class HookBase2 extends AbstractCoroutine<Object> {
    public HookBase2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
