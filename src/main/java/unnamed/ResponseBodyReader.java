/*
 * Runs a coroutine body that starts a request through a Deferred in the launching scope, awaits
 * its Response, reads the body as a string and passes it to the Consumer. invoke makes a fresh
 * instance through create, stores the CoroutineScope in result, then runs handleResponse.
 * handleResponse is a two-state machine: state 0 launches the request and awaits it, and state 1
 * resumes with the awaited value.
 */
package unnamed;

import java.util.Map;
import java.util.function.Consumer;

import me.hd.wauxv.hook.factory.MagicFactory;

import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResponseBodyReader extends SuspendLambdaBase implements Function2 {
    public int state;
    public Object result;
    public final Map cache;
    public final Consumer callback;
    public final long timeout;
    public final String url;

    public ResponseBodyReader(String url, Map cache, long timeout, Consumer callback, Continuation completion) {
        super(2, completion);

        this.url = url;
        this.cache = cache;
        this.timeout = timeout;
        this.callback = callback;
    };

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope $this$launch = (CoroutineScope) p1;
        // create copies the captured fields, so each invocation has its own state and result.
        return ((ResponseBodyReader) create((Continuation) p2, $this$launch)).handleResponse(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ResponseBodyReader factory = new ResponseBodyReader(url, cache, timeout, callback, completion);
        factory.result = value;
        return factory;
    }

    @Override
    public final Object handleResponse(Object value) {
        // result holds the scope only on first entry. It is cleared before suspending, so on
        // resume this is null, which case 1 never uses.
        CoroutineScope $this$launch = (CoroutineScope) result;
        // state 0 starts the request, state 1 resumes with its response
        switch (state) {
            // Any state other than 0 or 1 reports an error and returns null.
            default:
                ErrorReporter
                        .report(MagicFactory.get(-325953658026533L, StringTable2.createSlots));
                return null;
            case 0:
                Logger2.log(value);
                FriendSyncTask httpClient = new FriendSyncTask(cache, timeout, 1);
                FileDownloadTask builder = new FileDownloadTask(url, httpClient, null, 1);
                CoroutineDispatcher dispatcher = Constants.VALUE;
                CoroutineContext callable = ClassLoaderFactory.createTransformer(Keys.KEY, new ContextHandler());
                Deferred deferred = ClassLoaderFactory.createHandle($this$launch,
                        callable, builder);

                Awaiter awaiter = new Awaiter(
                        deferred);
                result = null;
                // state must be 1 before awaiting, so that resuming after a suspension enters case
                // 1 with the Response as value.
                state = 1;
                if ((value = awaiter.await(this)) == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                // If await returns without suspending, the Response is already in value and is
                // read right away.
                break;
            case 1:
                Logger2.log(value);
        }
        ResponseBody responseBody = ((Response) value).body();
        // With no body, the callback receives null.
        String responseString = responseBody != null ? readString(responseBody) : null;
        callback.accept(responseString);
        return Unit.INSTANCE;
    }

    /** ResponseBody.string(); its IOException leaves unchecked, as from the Kotlin body. */
    private static String readString(ResponseBody body) {
        try {
            return body.string();
        } catch (java.io.IOException e) {
            throw ResponseBodyReader.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * Erasure makes the cast unchecked, so a checked exception escapes undeclared; the return type
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
