package unnamed;

import java.util.LinkedHashSet;

/**
 * Registry of the plugins' layout hooks, applied in the order they were registered.
 */
public final class LayoutHolder {
    public static final LayoutHolder INSTANCE = new LayoutHolder();
    /**
     * Keeps registration order, and the same hook registered twice is kept once.
     */
    public static final LinkedHashSet<LayoutHook> hooks = new LinkedHashSet<>();

    private LayoutHolder() {
    }
}
