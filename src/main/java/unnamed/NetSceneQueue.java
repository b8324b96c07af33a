package unnamed;

import java.lang.reflect.Method;

/**
 * The host's queue of network requests: a request object of the host handed to enqueue is sent by
 * the host. The start sets the host's queue object and its method that takes a request (found
 * with DexKit); until then enqueue fails.
 */
public final class NetSceneQueue {
    public static final NetSceneQueue INSTANCE = new NetSceneQueue();

    private volatile Object hostQueue;
    private volatile Method sendMethod;

    private NetSceneQueue() {
    }

    /** Sets the host's queue and its method that takes one request. */
    public void attach(Object hostQueue, Method sendMethod) {
        // Made accessible once here, so enqueue can call a non-public host method without an
        // IllegalAccessException.
        sendMethod.setAccessible(true);
        // hostQueue is written before sendMethod, and enqueue reads sendMethod first. So once a
        // set method is seen, its queue is seen too.
        this.hostQueue = hostQueue;
        this.sendMethod = sendMethod;
    }

    /** Hands request to the host's queue. */
    public static void enqueue(NetSceneQueue queue, Object request) {
        Method method = queue.sendMethod;
        if (method == null) throw new IllegalStateException("host request queue not set");
        try {
            method.invoke(queue.hostQueue, request);
        } catch (ReflectiveOperationException e) {
            // Errors thrown inside the host call arrive here as InvocationTargetException and
            // leave as an unchecked exception.
            throw new IllegalStateException(e);
        }
    }
}
