package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** The log of a plugin (its owner, a HookDataStore): the lines it wrote, oldest first. */
public final class LogQueue {
    public Object owner;
    /**
     * A concurrent queue, so lines can be added from several threads without locking; insertion
     * order is kept.
     */
    public final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();

    public LogQueue() {
    }

    public LogQueue(Object owner) {
        this.owner = owner;
    }

    public void enqueue(RequestKey entry) {
        queue.add(entry);
    }

    public void push(RequestKey entry) {
        enqueue(entry);
    }
}
