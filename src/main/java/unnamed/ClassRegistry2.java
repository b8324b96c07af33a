package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Registry of the handlers that hooks add for one hooked host call; the call's callback
 * (HookDispatcher4) runs them all in the order they were added.
 */
public final class ClassRegistry2 {
    public static final ClassRegistry2 instance = new ClassRegistry2();
    /**
     * Copy-on-write, so a handler can be added while the callback iterates; each run sees the list
     * as it was when iteration began.
     */
    public static final List<HookHandler2> pending = new CopyOnWriteArrayList<>();

    private ClassRegistry2() {
    }
}
