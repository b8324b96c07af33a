/*
 * Lifecycle observer that mirrors an owner's started or stopped state into
 * SavedStateRegistry.width.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StartStopObserver implements LifecycleEventObserver {

    public final SavedStateRegistry owner;

    public StartStopObserver(SavedStateRegistry registry) {
        owner = registry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner event, Lifecycle.Event meta) {
        Lifecycle.Event startState = Lifecycle.Event.ON_START;
        SavedStateRegistry registry = owner;
        if (meta == startState) {
            registry.width = true;
            return;
        }
        // Events other than ON_START and ON_STOP leave width as it is.
        if (meta == Lifecycle.Event.ON_STOP) {
            registry.width = false;
        }
    }
}
