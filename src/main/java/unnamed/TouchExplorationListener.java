package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Platform listener wrapping a ListenerState (AndroidX's TouchExplorationStateChangeListenerWrapper):
 * two wrappers of one state are equal, so a fresh wrapper removes the one registered before.
 */
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final ListenerState state;

    public TouchExplorationListener(ListenerState state) {
        this.state = state;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        state.onTouchExplorationStateChanged(enabled);
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests on the wrapped state, so removing with a fresh wrapper finds the one
        // registered earlier.
        return other instanceof TouchExplorationListener && state.equals(((TouchExplorationListener) other).state);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals, for hash-based listener sets.
        return state.hashCode();
    }
}
