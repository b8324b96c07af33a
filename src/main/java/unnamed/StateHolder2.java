/*
 * Pairs a SavedStateRegistry with a LazyValue built from a settings task.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;

public final class StateHolder2 implements Flag {

    public final LazyValue clipPathAttrs;
    public final SavedStateRegistry INSTANCE;
    public Bundle owner;
    public boolean enabled;

    public StateHolder2(SavedStateRegistry host, ViewModelStoreOwner config) {
        INSTANCE = host;
        // The task gets the code 10 and the ViewModelStoreOwner.
        SettingsActionTask task = new SettingsActionTask(10, config);
        clipPathAttrs = new LazyValue(task);
    }
}
