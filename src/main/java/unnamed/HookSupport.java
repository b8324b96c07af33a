package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * What the message-action callbacks reach through one merged class: the slot table handed to
 * MagicFactory.get, the mark of a key's lookup (it decodes nothing), and host members found by the
 * start, made accessible.
 */
public final class HookSupport {
    public static final String[] strings = StringTable2.strings;

    private HookSupport() {
    }

    /**
     * Only records the key with StringTable2 and returns nothing.
     */
    public static void noteKey(long key) {
        StringTable2.markUsed(key);
    }

    /** The host method found by the start; fails while it is not found. */
    public static Method methodOf(Method target) {
        // A missing method fails here with a clear message rather than a later
        // NullPointerException.
        if (target == null) throw new IllegalStateException("host method not found");
        // Set on every call, so private host methods can be invoked through the result.
        target.setAccessible(true);
        return target;
    }

    /** The widest constructor of the host class found by the start; fails while it is not found. */
    public static Constructor constructorOf(Class target) {
        // A missing class fails here before RuntimeSupport is asked for a constructor.
        if (target == null) throw new IllegalStateException("host class not found");
        return RuntimeSupport.findConstructor(target);
    }
}
