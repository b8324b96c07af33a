package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * kotlinx.coroutines builders under the names the coroutine bodies use: joining two context
 * elements (context + element), starting an async block in a scope, and withContext.
 */
public final class ClassLoaderFactory {
    private ClassLoaderFactory() {
    }

    /** context + element. */
    public static CoroutineContext createTree(CoroutineContext context, CoroutineContext element) {
        // Elements of element replace those with the same key in context, so the right-hand side
        // wins.
        return context.plus(element);
    }

    /** context + element. */
    public static CoroutineContext wrap(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }

    /** context + element. */
    public static CoroutineContext make(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }

    /** context + element. */
    public static CoroutineContext createTransformer(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }

    /** scope.async(context) { block }. */
    public static Deferred wrap(CoroutineScope scope, CoroutineContext context, Function2 block) {
        // CoroutineStart.DEFAULT schedules the block at once, so the returned Deferred is not
        // lazy.
        return BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** scope.async(context) { block }. */
    public static Deferred createSlot(CoroutineScope scope, CoroutineContext context, Function2 block) {
        return BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** scope.async(context) { block }. */
    public static Deferred build(CoroutineScope scope, CoroutineContext context, Function2 block) {
        return BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** scope.async(context) { block }. */
    public static Deferred createHandle(CoroutineScope scope, CoroutineContext context, Function2 block) {
        return BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** withContext(context) { block }: suspends the caller until block is done on context. */
    public static Object bind(CoroutineContext context, Function2 block, Continuation continuation) {
        // This may return COROUTINE_SUSPENDED instead of a value; the result then arrives through
        // continuation.
        return BuildersKt.withContext(context, block, continuation);
    }
}
