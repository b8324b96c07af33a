package unnamed;

import android.content.Intent;

/**
 * Hooks called with an intent the host handles.
 */
public interface IntentCallback {
    void handleIntent(HookEvent event, Intent intent);
}
