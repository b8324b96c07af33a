/*
 * Creates threads that all share one fixed name and run at priority 10, Java's maximum thread
 * priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class MaxPriorityThreadFactory implements ThreadFactory {

    public final String threadName;

    public MaxPriorityThreadFactory(String str) {
        threadName = str;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread t = new Thread(runnable, threadName);
        t.setPriority(10);
        return t;
    }
}
