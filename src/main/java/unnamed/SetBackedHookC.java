/*
 * Holds one shared BaseRecord with just a toggle string from MagicFactory.get; description and
 * plugin set are null, hookCount is hooks.DEFAULT.value and flags are 110.
 */
package unnamed;

import java.util.Set;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class SetBackedHookC extends BaseRecord {

    public static final SetBackedHookC INSTANCE = new SetBackedHookC(
            MagicFactory.get(-824741095012901L, StringTable.createSlots),
            null,
            null,
            false,
            hooks.DEFAULT.value,
            0.0f,
            0L,
            110);

    /**
     * Hands all eight arguments to BaseRecord untouched and in order, keeping no fields of its
     * own.
     */
    public SetBackedHookC(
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
