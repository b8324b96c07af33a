package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kotlin's Continuation.intercepted(): the continuation as the dispatcher of its context resumes it.
 */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static Continuation intercepted(Continuation continuation) {
        // Gives the same continuation when its context has no interceptor, otherwise the
        // interceptor's wrapped one.
        return IntrinsicsKt.intercepted(continuation);
    }
}
