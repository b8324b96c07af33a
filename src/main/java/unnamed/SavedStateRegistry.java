/*
 * Ties a SavedStateRegistry to its owner's lifecycle and runs a setup task once. attach must run
 * while the owner is still INITIALIZED. It invokes the task, then registers a StartStopObserver
 * that keeps width in step with start and stop events. Its callback field marks the registry as
 * attached.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRegistry {

    public final SavedStateOwner INSTANCE;
    public final SettingsActionTask task;
    public final Object owner;
    public final LinkedHashMap clipPathAttrs;
    public Bundle animatedVectorAttrs;
    public boolean EMPTY_ARRAY;
    public boolean callback;
    /**
     * StartStopObserver sets this true on ON_START and false on ON_STOP.
     */
    public boolean width;

    public SavedStateRegistry(SavedStateOwner stateOwner, SettingsActionTask initTask) {
        INSTANCE = stateOwner;
        task = initTask;
        owner = new Object();
        clipPathAttrs = new LinkedHashMap();
        // Stays true until the first ON_STOP.
        width = true;
    }

    /**
     * Calling it after initialization, or a second time, goes to ErrorReporter instead. The task
     * runs before the observer is added, and callback is set last.
     */
    public final void attach() {
        HookEvent2 ref = INSTANCE;
        if (ref.getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
            if (!callback) {
                task.invoke();
                ref.getLifecycle().addObserver(new StartStopObserver(this));
                callback = true;
            } else {
                ErrorReporter.throwIllegalStateMsg("SavedStateRegistry was already attached.");
            }
        } else {
            ErrorReporter.throwIllegalStateMsg("Restarter must be created only during owner's initialization stage");
        }
    }
}
