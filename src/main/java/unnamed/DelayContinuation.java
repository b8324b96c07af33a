package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The cancellable continuation a delay suspends on (kotlinx.coroutines' CancellableContinuationImpl,
 * the class suspendCancellableCoroutine makes, in cancellable mode); init ties it to the job of its
 * context so that cancelling the job ends the wait.
 */
public final class DelayContinuation extends CancellableContinuationImpl<Object> {
    private static final int MODE_CANCELLABLE = 1;

    public DelayContinuation(Continuation delegate) {
        // Mode 1 makes the wait cancellable.
        super(delegate, MODE_CANCELLABLE);
    }

    /**
     * Call before suspending; without it the continuation is not tied to the job and cancelling
     * does not end the wait.
     */
    public void init() {
        initCancellability();
    }
}
