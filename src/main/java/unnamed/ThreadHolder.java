package unnamed;

import android.util.TypedValue;

/**
 * The per-thread TypedValue that resource lookups reuse (AndroidX ResourcesCompat's temporary
 * value).
 */
public final class ThreadHolder {
    /**
     * Empty until a lookup stores a value; each thread gets its own, so lookups on different
     * threads never share one.
     */
    public static final ThreadLocal<TypedValue> CURRENT = new ThreadLocal<>();

    private ThreadHolder() {
    }
}
