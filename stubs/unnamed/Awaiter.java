package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/**
 * Stand-in for Net's (com.drake.net, not served) NetDeferred: the result of a request started in a
 * coroutine, awaited through the wrapped Deferred.
 */
public final class Awaiter {
    public final Deferred deferred;

    public Awaiter(Deferred deferred) {
        this.deferred = deferred;
    }

    public Object await(Continuation continuation) {
        return deferred.await(continuation);
    }
}
