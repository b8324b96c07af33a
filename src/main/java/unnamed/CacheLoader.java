/*
 * Runs a coroutine body that builds an HTTP request task from the cache map, name and timeout, and
 * wraps it with the path in a file download task. It starts that task as a deferred job in the
 * launching scope, awaits the resulting File and passes it to the callback. invoke makes a fresh
 * instance through create, which puts the scope in result, and then drives invokeSuspend, with
 * state marking where to resume.
 */
package unnamed;

import java.io.File;
import java.util.Map;
import java.util.function.Consumer;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CacheLoader extends SuspendLambdaBase implements Function2 {
    /**
     * Resume point: 0 before the download starts, 1 after the await has suspended; any other value
     * is reported as an error and yields null.
     */
    public int state;
    /**
     * Holds the launching CoroutineScope from create until the first invokeSuspend step reads it,
     * and is cleared before suspending.
     */
    public Object result;
    public final String path;
    public final Map cache;
    public final String name;
    public final long timeout;
    public final Consumer callback;

    public CacheLoader(String path, Map cache, String name, long timeout, Consumer callback, Continuation continuation) {
        super(2, continuation);
        this.path = path;
        this.cache = cache;
        this.name = name;
        this.timeout = timeout;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Each call runs on a new instance, so state and result are never shared between runs.
        return ((CacheLoader) create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object $this$launch) {
        long timeout = this.timeout;
        Consumer callback = this.callback;
        var loader = new CacheLoader(this.path, this.cache, this.name, timeout, callback, completion);
        loader.result = $this$launch;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object object = result;
        CoroutineScope scope = (CoroutineScope) this.result;
        // state 0 starts the download, state 1 resumes with the downloaded file
        switch (this.state) {
            case 0 -> {
                Logger2.prepare(result);
                var downloadTask = new HttpRequestTask(this.cache, this.name, this.timeout, 0);
                CoroutineDispatcher dispatcher = DispatcherHolder.INSTANCE;
                CoroutineContext context = ClassLoaderFactory.createTree(Constants.DEFAULT_LOADER, new ContextHandler());
                var fileDownloadTask = new FileDownloadTask(this.path, downloadTask, null, 0);
                Deferred slot = ClassLoaderFactory.createSlot(scope, context, fileDownloadTask);
                var awaiter = new Awaiter(slot);
                // state becomes 1 before awaiting, so a later resume takes the case 1 branch
                // instead of starting a second download.
                this.result = null;
                this.state = 1;
                object = awaiter.await(this);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // On suspension the marker goes back to the caller, and the downloaded file later
                // arrives as the argument of invokeSuspend.
                if (object == suspended) {
                    return suspended;
                }
            }
            // On resume, the value passed in is the awaited result and stays in object for the
            // callback.
            case 1 -> Logger2.prepare(result);
            default -> {
                ErrorReporter.report(
                        MagicFactory.get(
                                -342738390219301L,
                                StringTable.TABLE
                        )
                );
                return null;
            }
        }
        // Reached from case 0 when await returned without suspending, or from case 1; a non-null
        // value that is not a File throws ClassCastException here.
        this.callback.accept((File) object);
        return Unit.INSTANCE;
    }
}
