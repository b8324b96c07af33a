/*
 * Keeps one shared BaseRecord with toggle and description strings from MagicFactory.get, a null
 * plugin set, enabled false, zero counters and flags 124.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class SetBackedHookB extends BaseRecord {

    public static final SetBackedHookB INSTANCE = new SetBackedHookB(
            MagicFactory.get(-820089645431333L, StringTable.createSlots),
            MagicFactory.get(-820214199482917L, StringTable.createSlots),
            null,
            false,
            0,
            0.0f,
            0L,
            124);

    /**
     * Hands all eight arguments to BaseRecord untouched and in order; nothing here validates or
     * stores them separately.
     */
    public SetBackedHookB(
            String toggle,
            String description,
            Set plugins,
            boolean enabled,
            int hookCount,
            float initProgress,
            long initTime,
            int flags) {
        super(
                toggle,
                description,
                plugins,
                enabled,
                hookCount,
                initProgress,
                initTime,
                flags
        );
    }
}
