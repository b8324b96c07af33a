package unnamed;

import android.os.Bundle;

public final class StateHolder2 implements Flag {

    public final LazyValue clipPathAttrs;
    public final AbstractLayoutHost INSTANCE;
    public Bundle owner;
    public boolean enabled;

    /**
     * Builds the task from 10 and config and stores it in a LazyValue; this constructor never
     * invokes it.
     */
    public StateHolder2(AbstractLayoutHost host, ConfigType config) {
        INSTANCE = host;
        SettingsActionTask task = new SettingsActionTask(10, config);
        clipPathAttrs = new LazyValue(task);
    }
}
