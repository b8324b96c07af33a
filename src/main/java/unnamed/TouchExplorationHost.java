package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;

/**
 * A layout that listens for touch exploration while it is on the window (as Material's
 * EndCompoundLayout): the listener is registered on attach and removed on detach.
 */
public class TouchExplorationHost extends LinearLayout {
    public final AccessibilityManager manager;
    public ListenerState listenerState;

    public TouchExplorationHost(Context context) {
        super(context);
        // The manager is looked up once, from the context given at construction.
        this.manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // The attach-state listener (kind 1) adds the touch-exploration listener on attach and
        // removes it on detach, so nothing stays registered while detached.
        addOnAttachStateChangeListener(new AccessibilityStateListener(1, this));
    }
}
