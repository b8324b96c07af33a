/*
 * Implements one attach-state listener whose behaviour is picked by mode and whose arg is cast to
 * a different type per mode. Mode 0 does nothing on attach; on detach it drops the view's entry
 * from HookBridge.ruleMap and unregisters itself. Mode 1 adds a touch-exploration listener
 * wrapping the host's ListenerState to its AccessibilityManager on attach and removes one on
 * detach. Any other mode refreshes an active TagList on attach and clears it on detach.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.lang.reflect.Field;
import java.util.AbstractMap;

public final class AccessibilityStateListener implements View.OnAttachStateChangeListener {
    // Selects which behaviour this shared listener performs.
    public final int mode;
    /**
     * Typed by mode: ClassSpec for 0, TouchExplorationHost for 1, GlideViewTarget otherwise; a
     * mismatched pair throws ClassCastException at the first callback.
     */
    public final Object arg;

    public AccessibilityStateListener(int mode, Object arg) {
        this.mode = mode;
        this.arg = arg;
    }

    private final void ignoreView(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        int mode = this.mode;
        Object arg = this.arg;
        switch (mode) {
            case 0: {
                break;
            }
            case 1: {
                TouchExplorationHost host = (TouchExplorationHost) arg;
                AccessibilityManager manager = host.manager;
                if (host.listenerState != null && manager != null) {
                    Field field = ReflectionCache.attachField;
                    // Registration is skipped unless the host already reports being attached to a
                    // window.
                    if (host.isAttachedToWindow()) {
                        ListenerState state = host.listenerState;
                        manager.addTouchExplorationStateChangeListener(new TouchExplorationListener(state));
                    }
                }
                break;
            }
            default: {
                GlideViewTarget holder = (GlideViewTarget) arg;
                TagList tags = holder.getTags();
                if (tags != null && tags.isActive()) {
                    tags.refresh();
                }
                return;
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int mode = this.mode;
        Object arg = this.arg;
        switch (mode) {
            case 0: {
                AbstractMap map = HookBridge.ruleMap;
                View target = (ClassSpec) arg;
                // The map is keyed by the view's identity hash, so any equals override on the view
                // plays no part; unregistering right after means this cleanup runs at most once.
                map.remove(Integer.valueOf(System.identityHashCode(target)));
                target.removeOnAttachStateChangeListener(this);
                return;
            }
            case 1: {
                TouchExplorationHost host = (TouchExplorationHost) arg;
                ListenerState state = host.listenerState;
                if (state != null) {
                    AccessibilityManager manager = host.manager;
                    if (manager != null) {
                        // A new wrapper is passed here, so it only matches the one added on attach
                        // if the manager treats the two wrappers as equal.
                        manager.removeTouchExplorationStateChangeListener(new TouchExplorationListener(state));
                    }
                }
                return;
            }
            default: {
                GlideViewTarget holder = (GlideViewTarget) arg;
                TagList tags = holder.getTags();
                if (tags != null) {
                    // suspended is true only while clear runs; if clear throws, it is left true.
                    holder.suspended = true;
                    tags.clear();
                    holder.suspended = false;
                }
                return;
            }
        }
    }
}
