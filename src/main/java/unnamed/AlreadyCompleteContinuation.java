/*
 * Singleton Continuation that cannot be used: getContext and resumeWith both throw
 * IllegalStateException, so any attempt to resume or inspect it fails at once, and only toString
 * returns normally.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class AlreadyCompleteContinuation implements Continuation {
    /**
     * One shared instance is enough because the class holds no state.
     */
    public static final AlreadyCompleteContinuation INSTANCE = new AlreadyCompleteContinuation();

    @Override
    public final String toString() {
        return "This continuation is already complete";
    }

    @Override
    public final CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public final void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }
}
