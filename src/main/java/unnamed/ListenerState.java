package unnamed;

import androidx.core.view.accessibility.AccessibilityManagerCompat;

/**
 * Listener for touch exploration being switched on or off (AndroidX's
 * AccessibilityManagerCompat.TouchExplorationStateChangeListener).
 */
public interface ListenerState extends AccessibilityManagerCompat.TouchExplorationStateChangeListener {
}
