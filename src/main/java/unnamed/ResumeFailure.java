/*
 * An exceptional completion that also carries a resumed flag, which is changed only atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeFailure extends CompletedExceptionally {
    /**
     * The field is named here by string, so renaming it makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(
            ResumeFailure.class,
            "_resumed$volatile"
    );
    @SuppressWarnings("unused")
    private volatile int _resumed$volatile;

    public ResumeFailure(Throwable cause, boolean isResumedHandled) {
        super(cause, isResumedHandled);
    }
}
