/*
 * Holds a per-thread boolean flag that starts true on each thread. The class is both the Supplier
 * of that starting value and a Consumer that can set it.
 */
package unnamed;

import java.util.WeakHashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class ThreadLocalFlag implements Supplier, Consumer {
    public static final ThreadLocal flags;
    public volatile boolean value;

    public static boolean isEnabled() {
        // The first call on a thread runs the supplier, which returns true.
        return (Boolean) flags.get();
    }

    @Override
    public final void accept(Object value) {
        this.value = (Boolean) value;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    static {
        ThreadLocalFlag initial = new ThreadLocalFlag();
        initial.value = true;
        // The supplier is read lazily, once per thread, on that thread's first get.
        flags = ThreadLocal.withInitial(initial);
        new WeakHashMap<>();
    }
}
