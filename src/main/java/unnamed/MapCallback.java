package unnamed;

import java.util.Map;

/**
 * Hooks called with a key, a value and the extras of a host call.
 */
public interface MapCallback {
    /**
     * extras is a raw Map, so its key and value types are not checked here.
     */
    void runHook(HookEvent event, String key, String value, Map extras);
}
