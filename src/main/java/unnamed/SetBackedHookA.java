/*
 * Holds one shared BaseRecord whose toggle and description strings come from MagicFactory.get,
 * with no plugin set, disabled, zeroed counters and flags 124.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class SetBackedHookA extends BaseRecord {

    public static final SetBackedHookA INSTANCE = new SetBackedHookA(
            MagicFactory.get(-819720278243877L, StringTable.createSlots),
            MagicFactory.get(-819827652426277L, StringTable.createSlots),
            null,
            false,
            0,
            0.0f,
            0L,
            124);

    /**
     * Forwards all eight arguments unchanged and in the same order to BaseRecord; the class adds
     * no instance state of its own.
     */
    public SetBackedHookA(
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
