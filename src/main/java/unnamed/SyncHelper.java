package unnamed;

import java.util.concurrent.Semaphore;

/**
 * A permit (java.util.concurrent.Semaphore) that HookTask 2 gives back with release() once its
 * runnable has run, whether or not the runnable threw.
 */
public final class SyncHelper extends Semaphore {
    public SyncHelper(int permits) {
        // The number of permits available before any acquire.
        super(permits);
    }
}
