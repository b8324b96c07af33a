package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.ScheduledFuture;

/**
 * The delay used when the context's dispatcher has none of its own (kotlinx.coroutines'
 * DefaultDelay): one daemon timer thread resumes each waiting continuation when its time is up.
 */
public final class FallbackDispatcher implements Delay {
    public static final FallbackDispatcher INSTANCE = new FallbackDispatcher();

    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "kotlinx.coroutines.DefaultExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private FallbackDispatcher() {
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        timer.schedule(() -> continuation.resume(Unit.INSTANCE, (Function1) null), timeMillis, TimeUnit.MILLISECONDS);
    }

    @Override
    public Object delay(long timeMillis, Continuation continuation) {
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        ScheduledFuture<?> future = timer.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
        return () -> future.cancel(false);
    }
}
