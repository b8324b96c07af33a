package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Registry of the hook keys that feature hooks register at their start (IndexedProvider 7); it
 * keeps them in the order they came.
 */
public final class HookRegistry9 {
    public static final HookRegistry9 INSTANCE = new HookRegistry9();

    public final Set<String> keys = new LinkedHashSet<>();

    private HookRegistry9() {
    }

    public void register(String key) {
        keys.add(key);
    }
}
