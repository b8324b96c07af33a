package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keys registered by the chat hooks (IndexedProvider case 8).
 */
public final class HookKeyRegistry {
    public static final HookKeyRegistry INSTANCE = new HookKeyRegistry();

    public final Set<String> keys = new LinkedHashSet<>();

    private HookKeyRegistry() {
    }

    public void register(String key) {
        keys.add(key);
    }
}
